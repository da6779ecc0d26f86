/*
 * Declares an abstract ServiceBase service whose implementations build an indicator View from a
 * given Context.
 */
package com.tuya.property.home.api;

import android.content.Context;
import android.view.View;

import unnamed.ServiceBase;

public abstract class AbsPropertyHomeService extends ServiceBase {

    public abstract View getIndicatorView(Context context);
}
