package com.google.android.libraries.youtube.edit.camera;

/** ProgressBarData. */
public class ProgressBarData {

    public static Object builder() {
        throw new UnsupportedOperationException("not written yet: ProgressBarData.builder");
    }
}
