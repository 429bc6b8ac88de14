/*
 * Pins the generated BuildConfig to a non-debug release build with version code 11 and name
 * 1.0.11, so a version bump must update these expectations.
 */
package com.welsavia.sandbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isReleaseBuildOfVersion11() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals(11, BuildConfig.VERSION_CODE);
        assertEquals("1.0.11", BuildConfig.VERSION_NAME);
    }
}
