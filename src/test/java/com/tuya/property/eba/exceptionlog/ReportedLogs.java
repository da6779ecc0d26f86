/*
 * Test helper that builds an ExceptionLogDetail from its fields and reports it to the
 * ExceptionLogCloud singleton.
 */
package com.tuya.property.eba.exceptionlog;

import com.tuya.property.cloud.ExceptionLogCloud;

import unnamed.ExceptionLogDetail;

/** Has a device report one exception log to the cloud stand-in, as devices do. */
public final class ReportedLogs {
    private ReportedLogs() {
    }

    public static String report(String projectId, String deviceId, String deviceName, String catalog,
            String content, long time) {
        ExceptionLogDetail log = new ExceptionLogDetail();
        log.setProjectId(projectId);
        log.setDeviceId(deviceId);
        log.setDeviceName(deviceName);
        log.setCatalog(catalog);
        log.setContent(content);
        log.setTime(time);
        // Returns the id the cloud gave the log, which tests need for the by-id query; nothing
        // removes reported logs, so later queries see them.
        return ExceptionLogCloud.getInstance().report(log);
    }
}
