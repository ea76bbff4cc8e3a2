/*
 * Checks that the generated build constants agree: DEBUG must follow BUILD_TYPE, and
 * APPLICATION_ID must equal the package of R.
 */
package com.example.deeplviewer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
   @Test
   public void identityMatchesTheApp() {
      assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
      assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
   }
}
