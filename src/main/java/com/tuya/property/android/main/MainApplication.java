/*
 * When the platform creates the app, runs one new NetworkRequestPipeline, after the base
 * Application has set itself up.
 */
package com.tuya.property.android.main;

import android.app.Application;

import com.tuya.smart.tracker.NetworkRequestPipeline;

/**
 * The app's start: runs the start-up tasks.
 */
public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        new NetworkRequestPipeline().run();
    }
}
