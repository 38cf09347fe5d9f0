/*
 * Checks that DEBUG is true exactly when BUILD_TYPE is "debug", and that BuildConfig and R share
 * the package named by APPLICATION_ID.
 */
package org.norderex.agent;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesTheBuild() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
