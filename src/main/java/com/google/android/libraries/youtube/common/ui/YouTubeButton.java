package com.google.android.libraries.youtube.common.ui;

import android.graphics.drawable.Drawable;

/** YouTubeButton. */
public class YouTubeButton {

    public void setBackground(Drawable p0) {
        throw new UnsupportedOperationException("not written yet: YouTubeButton.setBackground");
    }

    public void setEnabled(boolean p0) {
        throw new UnsupportedOperationException("not written yet: YouTubeButton.setEnabled");
    }
}
