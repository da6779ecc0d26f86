/*
 * Stand-in for the analytics tracker's AppInfoMonitor. The tracker is not part of these modules,
 * so its upload switch is off: the check takes it as off and logs that.
 */
package com.tuya.android.tracker.core;

import android.util.Log;

public final class AppInfoMonitor {
    private static final String TAG = "AppInfoMonitor";
    private static final AppInfoMonitor INSTANCE = new AppInfoMonitor();

    private AppInfoMonitor() {
    }

    public static AppInfoMonitor getInstance() {
        return INSTANCE;
    }

    public void checkUploadSwitch() {
        Log.i(TAG, "upload switch is off: no tracker here, nothing is uploaded");
    }
}
