package com.google.android.libraries.youtube.edit.camera;

/** ProgressBarData, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ProgressBarData {

    public static Object builder() {
        throw new UnsupportedOperationException("not written yet: ProgressBarData.builder");
    }
}
