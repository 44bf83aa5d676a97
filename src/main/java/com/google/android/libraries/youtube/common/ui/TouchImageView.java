package com.google.android.libraries.youtube.common.ui;

/** TouchImageView. */
public class TouchImageView {

    public void setClickable(boolean p0) {
        throw new UnsupportedOperationException("not written yet: TouchImageView.setClickable");
    }

    public void setContentDescription(CharSequence p0) {
        throw new UnsupportedOperationException("not written yet: TouchImageView.setContentDescription");
    }

    public void setImageDrawable(Object p0) {
        throw new UnsupportedOperationException("not written yet: TouchImageView.setImageDrawable");
    }

    public void setImageResource(int p0) {
        throw new UnsupportedOperationException("not written yet: TouchImageView.setImageResource");
    }

    public void setOnClickListener(Object p0) {
        throw new UnsupportedOperationException("not written yet: TouchImageView.setOnClickListener");
    }
}
