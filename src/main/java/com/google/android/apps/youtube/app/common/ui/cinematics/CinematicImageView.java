package com.google.android.apps.youtube.app.common.ui.cinematics;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.view.View;

/** CinematicImageView. */
public class CinematicImageView extends View {

    public void setClipBounds(Rect p0) {
    }

    public Object setImageDrawable(Object p0) {
        throw new UnsupportedOperationException("not written yet: CinematicImageView.setImageDrawable");
    }

    public void setImageMatrix(Matrix p0) {
    }

    public Object setImageMatrix(Object p0) {
        throw new UnsupportedOperationException("not written yet: CinematicImageView.setImageMatrix");
    }

    public void setPivotX(float p0) {
    }

    public void setPivotY(float p0) {
    }

    public void setRequestedFrameRate(float p0) {
    }

    public void setScaleX(float p0) {
    }

    public void setScaleY(float p0) {
    }

    public void setTranslationX(float p0) {
    }

    public void setTranslationY(float p0) {
    }

    public void setTranslationY(int p0) {
    }
}
