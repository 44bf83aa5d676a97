package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

/** ShortsRecordButtonView. */
public class ShortsRecordButtonView {

    public void resetState() {
        throw new UnsupportedOperationException("not written yet: ShortsRecordButtonView.resetState");
    }
}
