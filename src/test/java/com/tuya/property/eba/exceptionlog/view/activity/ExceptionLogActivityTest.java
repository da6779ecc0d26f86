/*
 * Starts ExceptionLogActivity under Robolectric with a given project id and reads back the text of
 * every row. One test checks that only the project's logs are shown, newest first. The other
 * checks that a missing project id shows the error message as the only row.
 */
package com.tuya.property.eba.exceptionlog.view.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.tuya.property.eba.exceptionlog.ReportedLogs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExceptionLogActivityTest {
    @Test
    public void showsTheProjectsLogsNewestFirst() {
        // A project name of its own keeps logs from other tests off the screen.
        ReportedLogs.report("screen", "d1", "Gate", "door", "left open", 1000);
        ReportedLogs.report("screen", "d2", "Lift", "lift", "stuck", 2000);
        ReportedLogs.report("elsewhere", "d3", "Pump", "water", "leak", 3000);

        // Lift at 2000 comes before Gate at 1000, and the pump log of project elsewhere is not
        // shown.
        assertEquals(List.of("Lift: stuck", "Gate: left open"), rowsShown("screen"));
    }

    @Test
    public void showsTheErrorWithoutAProjectId() {
        assertEquals(List.of("a project id is needed"), rowsShown(null));
    }

    private static List<String> rowsShown(String projectId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExceptionLogActivity.class);
        // A null value makes getStringExtra return null, which is the error case.
        intent.putExtra("projectId", projectId);
        ExceptionLogActivity activity = Robolectric.buildActivity(ExceptionLogActivity.class, intent).setup().get();
        // Follows the hierarchy onCreate builds, from the content view to the ScrollView to the
        // rows; changing that layout breaks this lookup.
        ScrollView scroll = (ScrollView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup rows = (ViewGroup) scroll.getChildAt(0);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            shown.add(((TextView) rows.getChildAt(i)).getText().toString());
        }
        return shown;
    }
}
