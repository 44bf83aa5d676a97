package com.google.android.libraries.youtube.common.ui;

import android.graphics.drawable.Drawable;

/** YouTubeButton. */
public class YouTubeButton {

    public void setBackground(Drawable p0) {
    }

    public void setEnabled(boolean p0) {
    }
}
