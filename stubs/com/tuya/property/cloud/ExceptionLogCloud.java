/*
 * Stand-in for the property cloud's exception-log API, in process. It holds the exception logs
 * that devices reported to it (one call reports one) and answers with a project's logs or one
 * log by id, or with an error code and message.
 */
package com.tuya.property.cloud;

import android.text.TextUtils;

import com.tuya.property.eba.exceptionlog.domain.callback.IPropertyExceptionLogResultCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.ExceptionLogDetail;

public final class ExceptionLogCloud {
    public static final String ERROR_NO_PROJECT = "PROJECT_ID_EMPTY";
    public static final String ERROR_NO_LOG = "LOG_NOT_FOUND";

    private static final ExceptionLogCloud INSTANCE = new ExceptionLogCloud();

    private final Map<String, ExceptionLogDetail> logs = new LinkedHashMap<>();
    private int nextId = 1;

    private ExceptionLogCloud() {
    }

    public static ExceptionLogCloud getInstance() {
        return INSTANCE;
    }

    /** A device reports one log; the cloud gives it its id. */
    public String report(ExceptionLogDetail log) {
        String id = String.valueOf(nextId++);
        log.setId(id);
        logs.put(id, log);
        return id;
    }

    public void getProjectLogs(String projectId,
            IPropertyExceptionLogResultCallback<List<ExceptionLogDetail>> callback) {
        if (TextUtils.isEmpty(projectId)) {
            callback.onError(ERROR_NO_PROJECT, "a project id is needed");
            return;
        }
        List<ExceptionLogDetail> found = new ArrayList<>();
        for (ExceptionLogDetail log : logs.values()) {
            if (projectId.equals(log.getProjectId())) {
                found.add(log);
            }
        }
        callback.onSuccess(found);
    }

    public void getLog(String logId, IPropertyExceptionLogResultCallback<ExceptionLogDetail> callback) {
        ExceptionLogDetail log = logs.get(logId);
        if (log == null) {
            callback.onError(ERROR_NO_LOG, "no exception log with id " + logId);
        } else {
            callback.onSuccess(log);
        }
    }
}
