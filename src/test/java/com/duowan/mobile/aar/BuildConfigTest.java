/*
 * Checks the generated BuildConfig constants: a release build must not be a debug build, and its
 * build strings must embed the version code.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIsNotDebugAndCarriesVersionCode() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertFalse(BuildConfig.IS_DEBUG_PACKAGE);
    // Dashes on both sides make code 12 match "-12-" but not inside "-120-" or "-312-".
    String code = "-" + BuildConfig.VERSION_CODE + "-";
    assertTrue(BuildConfig.BUILD, BuildConfig.BUILD.contains(code));
    assertTrue(BuildConfig.YYSDK_VER, BuildConfig.YYSDK_VER.contains(code));
  }

  @Test
  public void kindsArePrefixedAndUnique() {
    // Dashes are removed from BRANCH, so a branch "a-b" expects the prefix "abKINDS".
    String prefix = BuildConfig.BRANCH.replace("-", "") + "KINDS";
    Set<String> seen = new HashSet<String>();
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      assertTrue(kind, kind.startsWith(prefix));
      // Set.add returns false for a repeated name, which fails the test.
      assertTrue(kind, seen.add(kind));
    }
  }
}
