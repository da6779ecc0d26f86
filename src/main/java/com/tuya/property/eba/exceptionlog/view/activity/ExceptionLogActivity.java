/*
 * Screen listing the exception logs of the project named by the projectId extra. onCreate builds a
 * vertical LinearLayout inside a ScrollView and then asks a new repository for the project's logs
 * of every catalog. Each log becomes one text row of device name and content, in the newest-first
 * order of the answer. An error becomes a single row showing the error message. Rows are added
 * inside the callback, and views may only be changed on the main thread, so the answer has to
 * arrive there.
 */
package com.tuya.property.eba.exceptionlog.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.tuya.property.eba.exceptionlog.data.ExceptionlogRepository;
import com.tuya.property.eba.exceptionlog.domain.callback.IPropertyExceptionLogResultCallback;

import unnamed.ExceptionLogDetail;
import unnamed.ExceptionLogList;
import unnamed.ExceptionLogsQuery;

/**
 * The alert records: one row a log of the project named in the extras, or the query's error.
 */
public class ExceptionLogActivity extends Activity {
    /**
     * A missing extra makes getStringExtra return null, and the query is then made with a null
     * project id.
     */
    public static final String EXTRA_PROJECT_ID = "projectId";

    private LinearLayout rows;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rows has to exist before the query runs, since the callback can add rows while the call
        // is still in progress.
        rows = new LinearLayout(this);
        rows.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(rows);
        setContentView(scroll);

        ExceptionLogsQuery query = new ExceptionLogsQuery();
        query.setProjectId(getIntent().getStringExtra(EXTRA_PROJECT_ID));
        query.setCatalog("");
        new ExceptionlogRepository().queryExceptionLogDetail(query,
                new IPropertyExceptionLogResultCallback<ExceptionLogList>() {
                    @Override
                    public void onSuccess(ExceptionLogList result) {
                        // String concatenation shows "null" when a device name or content is
                        // missing.
                        for (ExceptionLogDetail log : result.getList()) {
                            addRow(log.getDeviceName() + ": " + log.getContent());
                        }
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        // Only the message is shown; the error code is not used.
                        addRow(errorMsg);
                    }
                });
    }

    private void addRow(String text) {
        TextView row = new TextView(this);
        row.setText(text);
        rows.addView(row);
    }
}
