package com.google.android.apps.youtube.app.common.ui.cinematics;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.view.View;

/** CinematicImageView. */
public class CinematicImageView extends View {

    public CinematicImageView(Context context) {
        super(context);
    }

    public CinematicImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Object setImageDrawable(Object p0) {
        throw new UnsupportedOperationException("not written yet: CinematicImageView.setImageDrawable");
    }

    public void setImageMatrix(Matrix p0) {
        throw new UnsupportedOperationException("not written yet: CinematicImageView.setImageMatrix");
    }

    public Object setImageMatrix(Object p0) {
        throw new UnsupportedOperationException("not written yet: CinematicImageView.setImageMatrix");
    }
}
