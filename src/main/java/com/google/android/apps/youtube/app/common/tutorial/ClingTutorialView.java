package com.google.android.apps.youtube.app.common.tutorial;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A tutorial overlay that holds the cling pointing at the feature being taught. */
public class ClingTutorialView extends FrameLayout {
    public ClingView clingView;

    public ClingTutorialView(Context context) {
        super(context);
    }

    public ClingTutorialView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
