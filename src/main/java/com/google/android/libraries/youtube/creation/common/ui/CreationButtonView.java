package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import unnamed.ClickListener;

/** CreationButtonView, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CreationButtonView extends FrameLayout {
    public Object featureId;

    public CreationButtonView(Context context) {
        super(context);
    }

    public CreationButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
