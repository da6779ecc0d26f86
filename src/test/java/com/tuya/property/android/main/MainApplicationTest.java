/*
 * Runs under Robolectric and checks that the app object is a MainApplication and that starting it
 * logs exactly one entry under the AppInfoMonitor tag.
 */
package com.tuya.property.android.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startRunsTheUploadSwitchCheck() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        // Exactly one entry: running the upload-switch check twice, or not at all, at start-up
        // fails this.
        assertEquals(1, ShadowLog.getLogsForTag("AppInfoMonitor").size());
    }
}
