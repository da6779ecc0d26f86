/*
 * Stand-in for the theme library's TyTheme. It resolves a theme dimension by name against the
 * platform's dimen resources, and gives 0 for a name it does not know.
 */
package com.tuya.smart.theme;

import android.content.res.Resources;

public final class TyTheme {
    public static final TyTheme INSTANCE = new TyTheme();

    private TyTheme() {
    }

    public float getDimen(String name) {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id == 0 ? 0f : resources.getDimension(id);
    }
}
