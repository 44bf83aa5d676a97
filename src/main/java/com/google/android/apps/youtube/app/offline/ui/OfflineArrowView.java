package com.google.android.apps.youtube.app.offline.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** OfflineArrowView, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class OfflineArrowView extends View {
    public Object baseState;

    public OfflineArrowView(Context context) {
        super(context);
    }

    public OfflineArrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void applyState(Object p0) {
        throw new UnsupportedOperationException("not written yet: OfflineArrowView.applyState");
    }

    public void refreshArrow() {
        throw new UnsupportedOperationException("not written yet: OfflineArrowView.refreshArrow");
    }
}
