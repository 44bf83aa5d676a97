package com.google.android.libraries.youtube.edit.camera;

/** MultiSegmentCameraProgressIndicator. */
public class MultiSegmentCameraProgressIndicator {
    public Object currentSegment;
    public Object progress;

    public void c() {
        throw new UnsupportedOperationException("not written yet: MultiSegmentCameraProgressIndicator.c");
    }

    public void d(Object p0) {
        throw new UnsupportedOperationException("not written yet: MultiSegmentCameraProgressIndicator.d");
    }

    public void e(ProgressBarData[] p0) {
        throw new UnsupportedOperationException("not written yet: MultiSegmentCameraProgressIndicator.e");
    }

    public void postInvalidate() {
        throw new UnsupportedOperationException("not written yet: MultiSegmentCameraProgressIndicator.postInvalidate");
    }
}
