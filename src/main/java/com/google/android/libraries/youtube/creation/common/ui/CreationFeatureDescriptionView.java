package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** CreationFeatureDescriptionView, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CreationFeatureDescriptionView extends FrameLayout {

    public CreationFeatureDescriptionView(Context context) {
        super(context);
    }

    public CreationFeatureDescriptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
