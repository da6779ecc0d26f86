/*
 * Checks each repository query against logs reported once before any test runs: three in the
 * project queries and one in another project, which must never appear. The cloud calls back within
 * the call here, so each Answer holds its result as soon as the query returns. All tests share
 * these logs, and the one test that adds a log puts it in a separate project so the shared counts
 * stay fixed.
 */
package com.tuya.property.eba.exceptionlog.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tuya.property.eba.exceptionlog.ReportedLogs;
import com.tuya.property.eba.exceptionlog.domain.callback.IPropertyExceptionLogResultCallback;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import unnamed.DeviceCatalog;
import unnamed.DeviceCatalogQuery;
import unnamed.ExceptionDetailQuery;
import unnamed.ExceptionLogDetail;
import unnamed.ExceptionLogList;
import unnamed.ExceptionLogsQuery;
import unnamed.ExceptionStatisticQuery;
import unnamed.ExceptionStatistics;

@RunWith(RobolectricTestRunner.class)
public class ExceptionlogRepositoryTest {
    /**
     * A project name of its own, so logs that other test classes report to the same cloud don't
     * mix in.
     */
    private static final String PROJECT = "queries";
    private static String gateLogId;

    private final ExceptionlogRepository repository = new ExceptionlogRepository();

    @BeforeClass
    public static void reportLogs() {
        // Keeps this id for the by-id test, which looks the gate log up with it.
        gateLogId = ReportedLogs.report(PROJECT, "d1", "Gate", "door", "left open", 1000);
        ReportedLogs.report(PROJECT, "d1", "Gate", "door", "forced", 2000);
        ReportedLogs.report(PROJECT, "d2", "Lift", "lift", "stuck", 3000);
        // Same door catalog but another project, at a time inside the summary window, so every
        // query has to filter it out by project.
        ReportedLogs.report("other", "d9", "Pump", "door", "leak", 1500);
    }

    @Test
    public void detailGivesTheCatalogsLogsNewestFirst() {
        ExceptionLogsQuery query = new ExceptionLogsQuery();
        query.setProjectId(PROJECT);
        query.setCatalog("door");
        Answer<ExceptionLogList> answer = new Answer<>();
        repository.queryExceptionLogDetail(query, answer);

        // The project's two door logs; the other project's door log at 1500 is left out.
        assertEquals(2, answer.result.getTotal());
        // 2000 comes before 1000: newest first.
        assertEquals("forced", answer.result.getList().get(0).getContent());
        assertEquals("left open", answer.result.getList().get(1).getContent());
    }

    @Test
    public void listCountsEachCatalogByName() {
        DeviceCatalogQuery query = new DeviceCatalogQuery();
        query.setProjectId(PROJECT);
        Answer<ArrayList<DeviceCatalog>> answer = new Answer<>();
        repository.queryExceptionLogList(query, answer);

        // Two catalogs, door before lift, because they are ordered by name.
        assertEquals(2, answer.result.size());
        assertEquals("door", answer.result.get(0).getCatalog());
        assertEquals(2, answer.result.get(0).getCount());
        assertEquals("lift", answer.result.get(1).getCatalog());
        assertEquals(1, answer.result.get(1).getCount());

        // A separate project, so the counts above stay at two catalogs; its null catalog has to
        // come back as a null name without throwing.
        ReportedLogs.report("uncatalogued", "d3", "Meter", null, "no reading", 4000);
        query.setProjectId("uncatalogued");
        Answer<ArrayList<DeviceCatalog>> uncatalogued = new Answer<>();
        repository.queryExceptionLogList(query, uncatalogued);
        assertNull(uncatalogued.result.get(0).getCatalog());
        assertEquals(1, uncatalogued.result.get(0).getCount());
    }

    @Test
    public void statisticsGivesTheLogWithThatIdOrAnError() {
        ExceptionDetailQuery query = new ExceptionDetailQuery();
        query.setLogId(gateLogId);
        Answer<ExceptionLogDetail> found = new Answer<>();
        repository.queryExceptionLogStatistics(query, found);
        assertEquals(gateLogId, found.result.getId());
        assertEquals("left open", found.result.getContent());

        query.setLogId("no-such-log");
        Answer<ExceptionLogDetail> missing = new Answer<>();
        repository.queryExceptionLogStatistics(query, missing);
        // On error onSuccess is never called, so result stays null.
        assertNull(missing.result);
        // The cloud's error code reaches the caller unchanged.
        assertEquals("LOG_NOT_FOUND", missing.errorCode);
    }

    @Test
    public void summaryCountsLogsAndDevicesInTheHalfOpenSpan() {
        ExceptionStatisticQuery query = new ExceptionStatisticQuery();
        query.setProjectId(PROJECT);
        // Window [1000, 3000): the logs at 1000 and 2000 count, the one at 3000 does not, and the
        // other project's log at 1500 is excluded by project.
        query.setStartTime(1000);
        query.setEndTime(3000);
        Answer<ExceptionStatistics> answer = new Answer<>();
        repository.queryExceptionLogSummary(query, answer);

        assertEquals(2, answer.result.getTotal());
        // Both counted logs come from d1, so there is one device.
        assertEquals(1, answer.result.getDeviceCount());
    }

    /**
     * Records whatever reached it: the result on success, or the error code on error; the message
     * is dropped.
     */
    private static final class Answer<T> implements IPropertyExceptionLogResultCallback<T> {
        T result;
        String errorCode;

        @Override
        public void onSuccess(T result) {
            this.result = result;
        }

        @Override
        public void onError(String errorCode, String errorMsg) {
            this.errorCode = errorCode;
        }
    }
}
