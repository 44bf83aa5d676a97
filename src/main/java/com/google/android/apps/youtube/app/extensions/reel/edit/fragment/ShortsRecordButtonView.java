package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

/** ShortsRecordButtonView. */
public class ShortsRecordButtonView {

    public void resetState() {
    }
}
