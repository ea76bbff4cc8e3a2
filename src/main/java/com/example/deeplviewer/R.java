package com.example.deeplviewer;

public final class R {
   private R() {
   }

   public static final class array {
      public static int darkTheme = 2130903040;
      public static int darkThemeValue = 2130903041;

      private array() {
      }
   }

   public static final class color {
      public static int background = 2131099677;
      public static int colorAccent = 2131099695;
      public static int colorPrimary = 2131099696;
      public static int colorPrimaryDark = 2131099697;
      public static int ic_launcher_background = 2131099746;
      public static int preferenceScreenAccent = 2131100222;
      public static int splashBackground = 2131100239;

      private color() {
      }
   }

   public static final class drawable {
      public static int app_logo = 2131230805;
      public static int deepl_logo = 2131230816;
      public static int deepl_mini_logo = 2131230817;
      public static int ic_baseline_refresh_32 = 2131230824;
      public static int ic_deepl_mini_logo = 2131230826;
      public static int settings_black_24dp = 2131230877;
      public static int splash = 2131230878;

      private drawable() {
      }
   }

   public static final class id {
      public static int errText = 2131296419;
      public static int imageView2 = 2131296459;
      public static int reload = 2131296576;
      public static int settings = 2131296613;
      public static int settingsToolbar = 2131296614;
      public static int shimmer_view_container = 2131296615;
      public static int webview = 2131296713;

      private id() {
      }
   }

   public static final class layout {
      public static int activity_main = 2131492892;
      public static int network_err = 2131492959;
      public static int popup_layout = 2131492966;
      public static int settings_activity = 2131492986;

      private layout() {
      }
   }

   public static final class mipmap {
      public static int ic_launcher = 2131558400;
      public static int ic_launcher_foreground = 2131558401;
      public static int ic_launcher_round = 2131558402;

      private mipmap() {
      }
   }

   public static final class string {
      public static int about_this_app = 2131689499;
      public static int app_launch_options = 2131689501;
      public static int app_name = 2131689502;
      public static int copy_clipboard = 2131689512;
      public static int image = 2131689520;
      public static int key_dark_mode = 2131689522;
      public static int key_switch_popup_mode = 2131689523;
      public static int key_switch_translate_button = 2131689524;
      public static int key_version = 2131689525;
      public static int link_github_release = 2131689527;
      public static int network_err = 2131689599;
      public static int show_switch_lang_button = 2131689608;
      public static int show_translate_button = 2131689609;
      public static int theme = 2131689612;
      public static int themeSettings = 2131689613;
      public static int theme_AppCompatDelegate_MODE_NIGHT_FOLLOW_SYSTEM = 2131689614;
      public static int theme_AppCompatDelegate_MODE_NIGHT_NO = 2131689615;
      public static int theme_AppCompatDelegate_MODE_NIGHT_YES = 2131689616;
      public static int theme_battery = 2131689617;
      public static int theme_dark = 2131689618;
      public static int theme_default = 2131689619;
      public static int theme_light = 2131689620;
      public static int title_activity_settings = 2131689621;
      public static int translation_screen_options = 2131689622;
      public static int use_popup_mode = 2131689623;
      public static int version = 2131689626;

      private string() {
      }
   }

   public static final class style {
      public static int AppTheme = 2131755016;
      public static int AppTheme_PreferenceScreen = 2131755017;
      public static int AppTheme_ReloadButton = 2131755018;
      public static int AppTheme_SplashTheme = 2131755019;
      public static int BottomSheetStyle = 2131755282;
      public static int ShapeAppearance_App_LargeComponent = 2131755368;
      public static int ThemeOverlay_App_BottomSheetDialog = 2131755651;
      public static int TransparentBackgroundTheme = 2131755752;

      private style() {
      }
   }

   public static final class xml {
      public static int root_preferences = 2131886080;
      public static int shortcuts = 2131886081;

      private xml() {
      }
   }
}
