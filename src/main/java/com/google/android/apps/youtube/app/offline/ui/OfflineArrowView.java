package com.google.android.apps.youtube.app.offline.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** OfflineArrowView, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class OfflineArrowView extends View {
    public Object baseState;
    /** The state the arrow is drawn for, as last applied. */
    public Object state;

    public OfflineArrowView(Context context) {
        super(context);
    }

    public OfflineArrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void applyState(Object p0) {
        this.state = p0;
    }

    /** Hides the arrow. */
    public void hide() {
        setVisibility(GONE);
    }

    public void refreshArrow() {
        invalidate();
    }
}
