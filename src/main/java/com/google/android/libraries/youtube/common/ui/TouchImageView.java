package com.google.android.libraries.youtube.common.ui;

/** TouchImageView. */
public class TouchImageView {

    public void setClickable(boolean p0) {
    }

    public void setContentDescription(CharSequence p0) {
    }

    public void setImageDrawable(Object p0) {
    }

    public void setImageResource(int p0) {
    }

    public void setOnClickListener(Object p0) {
    }
}
