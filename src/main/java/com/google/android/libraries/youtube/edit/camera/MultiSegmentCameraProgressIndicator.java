/*
 * A View subclass for a camera progress indicator split into segments, which holds the current
 * segment and the progress as untyped public fields that callers set directly. Its two
 * constructors follow the usual View pair: one for creating the view in code, and one that layout
 * inflation calls with the XML attributes.
 */
package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** MultiSegmentCameraProgressIndicator, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class MultiSegmentCameraProgressIndicator extends View {
    public Object currentSegment;
    public Object progress;

    public MultiSegmentCameraProgressIndicator(Context context) {
        super(context);
    }

    public MultiSegmentCameraProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void c() {
        throw new UnsupportedOperationException("not written yet: MultiSegmentCameraProgressIndicator.c");
    }

    public void d(Object p0) {
        throw new UnsupportedOperationException("not written yet: MultiSegmentCameraProgressIndicator.d");
    }

    public void e(ProgressBarData[] p0) {
        throw new UnsupportedOperationException("not written yet: MultiSegmentCameraProgressIndicator.e");
    }
}
