package com.google.android.libraries.youtube.reel.internal.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** ReelPlayerView, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ReelPlayerView extends FrameLayout {
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    public ReelPlayerView(Context context) {
        super(context);
    }

    public ReelPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
