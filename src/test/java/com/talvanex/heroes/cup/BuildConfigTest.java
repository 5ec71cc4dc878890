/*
 * Fails when the project.version system property is missing or differs from
 * BuildConfig.VERSION_NAME.
 */
package com.talvanex.heroes.cup;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void versionNameIsTheVersionMavenBuilds() {
    assertEquals(System.getProperty("project.version"), BuildConfig.VERSION_NAME);
  }
}
