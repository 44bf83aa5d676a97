package com.google.android.apps.youtube.app.offline.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** UploadArrowView, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class UploadArrowView extends View {

    public UploadArrowView(Context context) {
        super(context);
    }

    public UploadArrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
