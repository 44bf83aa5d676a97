package com.google.android.libraries.youtube.edit.camera;

/** MultiSegmentCameraProgressIndicator. */
public class MultiSegmentCameraProgressIndicator {
    public Object currentSegment;
    public Object progress;

    public void c() {
    }

    public void d(Object p0) {
    }

    public void e(ProgressBarData[] p0) {
    }

    public void postInvalidate() {
    }
}
