/*
 * Answers the exception-log screens' queries by fetching a project's logs from the shared
 * ExceptionLogCloud and then filtering, sorting or counting them in memory. Three of the queries
 * go through withProjectLogs. It asks the cloud for the project's logs and hands them to a
 * function made for that query, then passes the function's result to the caller's onSuccess; a
 * cloud error is forwarded unchanged to onError. The by-id query skips that path and hands the
 * caller's callback straight to the cloud. The repository keeps no state besides the cloud
 * reference, so a new instance per use, as the activity makes, behaves like any other.
 */
package com.tuya.property.eba.exceptionlog.data;

import android.text.TextUtils;

import com.tuya.property.cloud.ExceptionLogCloud;
import com.tuya.property.eba.exceptionlog.domain.callback.IPropertyExceptionLogResultCallback;
import com.tuya.property.eba.exceptionlog.domain.repository.IExceptionlogRepository;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;

import unnamed.DeviceCatalog;
import unnamed.DeviceCatalogQuery;
import unnamed.ExceptionDetailQuery;
import unnamed.ExceptionLogDetail;
import unnamed.ExceptionLogList;
import unnamed.ExceptionLogsQuery;
import unnamed.ExceptionStatisticQuery;
import unnamed.ExceptionStatistics;

/**
 * Reads the exception logs from the cloud and computes each query's answer from them.
 */
public class ExceptionlogRepository implements IExceptionlogRepository {
    /**
     * Singleton, so every repository instance reads the same logs.
     */
    private final ExceptionLogCloud cloud = ExceptionLogCloud.getInstance();

    /** The project's logs of the query's catalog (all when it is empty), newest first. */
    @Override
    public void queryExceptionLogDetail(ExceptionLogsQuery query,
            IPropertyExceptionLogResultCallback<ExceptionLogList> callback) {
        withProjectLogs(query.getProjectId(), callback, logs -> {
            List<ExceptionLogDetail> list = new ArrayList<>();
            for (ExceptionLogDetail log : logs) {
                // TextUtils.isEmpty treats null and "" alike, so either selects every catalog;
                // otherwise a log with a null catalog never matches, because equals(null) is
                // false.
                if (TextUtils.isEmpty(query.getCatalog()) || query.getCatalog().equals(log.getCatalog())) {
                    list.add(log);
                }
            }
            // Descending by time, because b is compared before a: logs at 1000 and 2000 come out
            // 2000 first. List.sort is stable, so logs with equal times keep the cloud's order.
            list.sort((a, b) -> Long.compare(b.getTime(), a.getTime()));
            ExceptionLogList result = new ExceptionLogList();
            // Total is the size of the filtered list, not a count over all of the project's logs;
            // there is no paging.
            result.setTotal(list.size());
            result.setList(list);
            return result;
        });
    }

    /**
     * One entry per catalog that has logs in the project, with its count, by catalog name; logs
     * without a catalog come first, under a null name.
     */
    @Override
    public void queryExceptionLogList(DeviceCatalogQuery query,
            IPropertyExceptionLogResultCallback<ArrayList<DeviceCatalog>> callback) {
        withProjectLogs(query.getProjectId(), callback, logs -> {
            // Comparator.nullsFirst lets a null catalog be a key without throwing and puts it
            // first; after it, the natural String order is case-sensitive, so catalogs lift, door
            // and null give null, door, lift, and "Lift" would sort ahead of "door".
            Map<String, Integer> counts = new TreeMap<>(Comparator.nullsFirst(Comparator.naturalOrder()));
            for (ExceptionLogDetail log : logs) {
                // The first log of a catalog stores 1 and each later one adds 1, so two door logs
                // give door=2.
                counts.merge(log.getCatalog(), 1, Integer::sum);
            }
            ArrayList<DeviceCatalog> catalogs = new ArrayList<>();
            // TreeMap iterates in key order, so the list follows the name order above.
            for (Map.Entry<String, Integer> entry : counts.entrySet()) {
                DeviceCatalog catalog = new DeviceCatalog();
                catalog.setCatalog(entry.getKey());
                catalog.setCount(entry.getValue());
                catalogs.add(catalog);
            }
            // A project without logs gives an empty list through onSuccess, not an error.
            return catalogs;
        });
    }

    /** The one log with the query's id. */
    @Override
    public void queryExceptionLogStatistics(ExceptionDetailQuery query,
            IPropertyExceptionLogResultCallback<ExceptionLogDetail> callback) {
        // Returns one log by id rather than any statistics; whatever the cloud answers, the log or
        // an error, reaches the caller's callback directly.
        cloud.getLog(query.getLogId(), callback);
    }

    /** How many of the project's logs fall in [startTime, endTime), and on how many devices. */
    @Override
    public void queryExceptionLogSummary(ExceptionStatisticQuery query,
            IPropertyExceptionLogResultCallback<ExceptionStatistics> callback) {
        withProjectLogs(query.getProjectId(), callback, logs -> {
            int total = 0;
            Set<String> devices = new HashSet<>();
            for (ExceptionLogDetail log : logs) {
                // Half-open window: for a window of 1000 to 3000, logs at 1000 and 2000 count and
                // a log at 3000 does not. When endTime is at or below startTime, nothing counts.
                if (log.getTime() >= query.getStartTime() && log.getTime() < query.getEndTime()) {
                    total++;
                    // The set keeps each device id once, so two logs from d1 count as one device;
                    // a null device id is also counted as one device.
                    devices.add(log.getDeviceId());
                }
            }
            ExceptionStatistics statistics = new ExceptionStatistics();
            statistics.setTotal(total);
            statistics.setDeviceCount(devices.size());
            return statistics;
        });
    }

    /**
     * Shared path of the project queries: answer runs only on success, so it never has to handle
     * an error, and cloud errors pass through with their code and message unchanged.
     */
    private <T> void withProjectLogs(String projectId, IPropertyExceptionLogResultCallback<T> callback,
            Function<List<ExceptionLogDetail>, T> answer) {
        cloud.getProjectLogs(projectId, new IPropertyExceptionLogResultCallback<List<ExceptionLogDetail>>() {
            @Override
            public void onSuccess(List<ExceptionLogDetail> logs) {
                // Whatever answer returns is handed on to onSuccess as it is, null included.
                callback.onSuccess(answer.apply(logs));
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                callback.onError(errorCode, errorMsg);
            }
        });
    }
}
