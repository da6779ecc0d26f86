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
  public void route(Context paramContext, String paramString, Bundle paramBundle, int paramInt) {
    // A null route name throws NullPointerException here.
    paramString.hashCode();
    // Only this route opens the screen. Any other route returns without doing anything.
    if (!paramString.equals("ty_py_eba_alert_record"))
      return; 
    Intent intent = new Intent(paramContext, ExceptionLogActivity.class);
    intent.putExtras(paramBundle);
    // The cast throws ClassCastException unless paramContext is an Activity.
    ActivityNavigator.startActivity((Activity)paramContext, intent, 0, false);
  }
}
