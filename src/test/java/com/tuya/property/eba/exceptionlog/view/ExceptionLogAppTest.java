/*
 * Checks that ExceptionLogApp sends the alert-record target to ExceptionLogActivity with the given
 * extras and ignores any other target. A plain Robolectric activity hosts each route, and its
 * shadow reports the intent it started.
 */
package com.tuya.property.eba.exceptionlog.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.property.eba.exceptionlog.view.activity.ExceptionLogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExceptionLogAppTest {
    @Test
    public void alertRecordRouteOpensTheScreenWithTheExtras() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle extras = new Bundle();
        extras.putString("projectId", "p1");

        // Routes from the host activity, so the shadow of that same activity records the start.
        new ExceptionLogApp().route(host, "ty_py_eba_alert_record", extras, 0);

        Intent started = shadowOf(host).getNextStartedActivity();
        // Matching on the component's class name fails if the router targets another screen.
        assertEquals(ExceptionLogActivity.class.getName(), started.getComponent().getClassName());
        // The projectId extra is carried over to the started intent unchanged.
        assertEquals("p1", started.getStringExtra("projectId"));
    }

    @Test
    public void otherRouteOpensNothing() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        new ExceptionLogApp().route(host, "ty_py_eba_other", new Bundle(), 0);

        // null means no activity was started at all.
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
