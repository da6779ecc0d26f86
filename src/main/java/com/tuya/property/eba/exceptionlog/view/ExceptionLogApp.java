package com.tuya.property.eba.exceptionlog.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.property.eba.exceptionlog.view.activity.ExceptionLogActivity;

import unnamed.ActivityNavigator;
import unnamed.AppRouter;

public class ExceptionLogApp extends AppRouter {
  @Override
  public void route(Context context, String target, Bundle bundle, int requestCode) {
    // A null route name throws NullPointerException here.
    // Only this route opens the screen. Any other route returns without doing anything.
    if (!target.equals("ty_py_eba_alert_record"))
      return; 
    Intent intent = new Intent(context, ExceptionLogActivity.class);
    intent.putExtras(bundle);
    // The cast throws ClassCastException unless context is an Activity.
    ActivityNavigator.startActivity((Activity)context, intent, 0, false);
  }
}
