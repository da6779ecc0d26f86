/*
 * Demo that reports three logs, routes the alert-record target for tower-a from a plain host
 * activity, opens the screen that was started and prints its rows. With the logs below, it prints
 * "Lift 2: Lift stuck between floors" first and then "North gate: Door left open".
 */
package com.tuya.property.eba.exceptionlog;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tuya.property.eba.exceptionlog.view.ExceptionLogApp;
import com.tuya.property.eba.exceptionlog.view.activity.ExceptionLogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the host app's router part for the alert records and prints what the screen
 * shows. Not part of the default test run; the README gives its command.
 */
@RunWith(RobolectricTestRunner.class)
public class ExceptionLogExample {
    @Test
    public void openAlertRecords() {
        long now = System.currentTimeMillis();
        // Times are relative to now: the gate log is 60 s older than the lift log, so the lift row
        // comes first.
        ReportedLogs.report("tower-a", "gate-1", "North gate", "door", "Door left open", now - 60000);
        ReportedLogs.report("tower-a", "lift-2", "Lift 2", "lift", "Lift stuck between floors", now);
        // A tower-b log is never printed, because the screen keeps only the routed project's logs.
        ReportedLogs.report("tower-b", "pump-1", "Pump", "water", "Low pressure", now);

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle extras = new Bundle();
        extras.putString("projectId", "tower-a");
        // ExceptionLogAppTest expects this route name to start ExceptionLogActivity with the
        // projectId extra.
        new ExceptionLogApp().route(host, "ty_py_eba_alert_record", extras, 0);

        // The screen is built from the intent the router started, so it gets the extras as it
        // would on a device.
        ExceptionLogActivity screen = Robolectric.buildActivity(ExceptionLogActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        // The first child of the content view is the ScrollView passed to setContentView, and the
        // ScrollView's only child is the rows layout.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup rows = (ViewGroup) scroll.getChildAt(0);
        System.out.println("Alert records of tower-a:");
        for (int i = 0; i < rows.getChildCount(); i++) {
            System.out.println("  " + ((TextView) rows.getChildAt(i)).getText());
        }
    }
}
