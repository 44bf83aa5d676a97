package com.google.android.apps.youtube.app.common.ui.actionbar;

import android.content.Context;

/** ActionBarColor. */
public class ActionBarColor {

    public Object getColor(Context p0) {
        throw new UnsupportedOperationException("not written yet: ActionBarColor.getColor");
    }
}
