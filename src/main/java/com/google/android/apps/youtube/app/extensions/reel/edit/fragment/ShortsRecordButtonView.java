package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** ShortsRecordButtonView, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ShortsRecordButtonView extends View {

    public ShortsRecordButtonView(Context context) {
        super(context);
    }

    public ShortsRecordButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void resetState() {
        throw new UnsupportedOperationException("not written yet: ShortsRecordButtonView.resetState");
    }
}
