package com.google.android.apps.youtube.app.offline.ui;

/** UploadArrowView. */
public class UploadArrowView {

    public Object setVisibility(int p0) {
        throw new UnsupportedOperationException("not written yet: UploadArrowView.setVisibility");
    }
}
