package com.google.android.apps.youtube.app.common.ui.cinematics;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

/** CinematicImageView, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CinematicImageView extends ImageView {

    public CinematicImageView(Context context) {
        super(context);
    }

    public CinematicImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
