package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.OverlaySize;

/** A frame that wraps an overlay and takes the size {@link #a} asks for, where it asks for one. */
public class SizeAdjustableOverlayWrapperLayout extends FrameLayout {
    /** The size asked for, or null to measure as a plain frame. */
    public OverlaySize a;

    public SizeAdjustableOverlayWrapperLayout(Context context) {
        super(context);
    }

    public SizeAdjustableOverlayWrapperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (a != null && a.width > 0) {
            widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(a.width, View.MeasureSpec.EXACTLY);
        }
        if (a != null && a.height > 0) {
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(a.height, View.MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
