package com.google.android.libraries.youtube.rendering.ui.slimstatusbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The slim status bar shown over the player (one for the primary and one for the secondary container). */
public class SlimStatusBar extends FrameLayout {
    public SlimStatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
