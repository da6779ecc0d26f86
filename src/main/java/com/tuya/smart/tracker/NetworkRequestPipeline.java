/*
 * A task whose run asks the AppInfoMonitor singleton to check the upload switch.
 */
package com.tuya.smart.tracker;

import com.tuya.android.tracker.core.AppInfoMonitor;

import unnamed.BaseTask;

public class NetworkRequestPipeline extends BaseTask {
    @Override
    public void run() {
        //检测APP是否开启上报的开关
        AppInfoMonitor.getInstance().checkUploadSwitch();
    }
}
