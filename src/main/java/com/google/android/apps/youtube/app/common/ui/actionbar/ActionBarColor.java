package com.google.android.apps.youtube.app.common.ui.actionbar;

import android.content.Context;

/** ActionBarColor, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ActionBarColor {

    public Object getColor(Context p0) {
        throw new UnsupportedOperationException("not written yet: ActionBarColor.getColor");
    }
}
