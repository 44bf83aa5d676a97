package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import javax.inject.Provider;

/** NextGenWatchLayout, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class NextGenWatchLayout extends FrameLayout {
    public Object expandedStream;
    public Provider<unnamed.ScreenHeight> screenSizeProvider;

    public NextGenWatchLayout(Context context) {
        super(context);
    }

    public NextGenWatchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
