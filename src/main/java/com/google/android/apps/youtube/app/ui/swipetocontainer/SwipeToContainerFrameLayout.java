package com.google.android.apps.youtube.app.ui.swipetocontainer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import unnamed.SwipeController;

/** A frame that can be swiped into its container; {@link #swipeController} drives the swipe (none until set). */
public class SwipeToContainerFrameLayout extends FrameLayout {
    public SwipeController swipeController;

    public SwipeToContainerFrameLayout(Context context) {
        super(context);
    }

    public SwipeToContainerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
