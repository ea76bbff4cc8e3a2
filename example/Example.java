/*
 * Each argument is split at its last two dots into owner, resource type and field, so a.R.id.x
 * reads static field x of nested class a.R$id by reflection.
 */
import com.example.deeplviewer.BuildConfig;

/** Prints the build identity, then each resource field named as package.R.type.name with its id. */
public class Example {
   public static void main(String[] args) throws Exception {
      System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
            + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
      for (String ref : args) {
         int name = ref.lastIndexOf('.');
         // Searching from name - 1 skips the final dot; an argument with fewer than two dots
         // leaves type at -1 and substring throws.
         int type = ref.lastIndexOf('.', name - 1);
         Class<?> owner = Class.forName(ref.substring(0, type) + "$" + ref.substring(type + 1, name));
         System.out.printf("%s 0x%08x%n", ref, owner.getField(ref.substring(name + 1)).getInt(null));
      }
   }
}
