/*
 * Checks that the app module's build flags all agree with a release build.
 */
package com.zenredor.sirix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void appSettingsAgreeAsReleaseBuild() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // Each flag must match the release type asserted just above.
        assertFalse(BuildConfig.DEBUG);
        assertTrue(BuildConfig.PRODUCTION);
        assertFalse(BuildConfig.SNAPSHOT);
    }
}
