package com.google.android.libraries.youtube.creation.trim;

import unnamed.TrimRange;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import unnamed.TimeConverter;

/** ShortsVideoTrimView2, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ShortsVideoTrimView2 extends View {
    public Object H;
    public TimeConverter timeConverter;
    public TrimRange trimRange;
    /** The bounds the trim bar is drawn in. */
    public android.graphics.Rect u = new android.graphics.Rect();
    public boolean useHandleView;

    public ShortsVideoTrimView2(Context context) {
        super(context);
    }

    public ShortsVideoTrimView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Where the playhead is, in microseconds; the view redraws to show it. */
    public long position;

    public void setPosition(long position) {
        this.position = position;
        invalidate();
    }

    public void setDuration(long p0) {
        throw new UnsupportedOperationException("not written yet: ShortsVideoTrimView2.setDuration");
    }

    public void u() {
        throw new UnsupportedOperationException("not written yet: ShortsVideoTrimView2.u");
    }

    public void v() {
        throw new UnsupportedOperationException("not written yet: ShortsVideoTrimView2.v");
    }

    /** Binds the video to trim, its source and options; animate moves the handles smoothly. */
    public void N(com.google.android.libraries.video.editablevideo.EditableVideo video, unnamed.TrimSourceWrapper source, Object options, boolean animate) {
        throw new UnsupportedOperationException("not written yet: ShortsVideoTrimView2.N");
    }
}
