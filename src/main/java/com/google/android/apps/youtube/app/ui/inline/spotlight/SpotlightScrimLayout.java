package com.google.android.apps.youtube.app.ui.inline.spotlight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The scrim shown over the feed behind a spotlighted inline player; its first child holds the spotlight. */
public class SpotlightScrimLayout extends FrameLayout {
    public SpotlightScrimLayout(Context context) {
        super(context);
    }

    public SpotlightScrimLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
