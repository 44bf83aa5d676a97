package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** A relative layout drawn on a raised background with rounded corners, whose colour can be set. */
public class ElevatedRoundedCornersRelativeLayout extends RelativeLayout {
    /** The background; its colour may be changed. */
    public final GradientDrawable background = new GradientDrawable();

    public ElevatedRoundedCornersRelativeLayout(Context context) {
        this(context, null);
    }

    public ElevatedRoundedCornersRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        background.setCornerRadius(8 * context.getResources().getDisplayMetrics().density);
        setBackground(background);
        setElevation(2 * context.getResources().getDisplayMetrics().density);
        setClipToOutline(true);
    }
}
