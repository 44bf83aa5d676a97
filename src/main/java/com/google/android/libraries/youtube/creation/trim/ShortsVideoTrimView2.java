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

    /** The strip of frame thumbnails laid out for a width: d is that width, in pixels. */
    public static final class Strip {
        public final int d;

        public Strip(int d) {
            this.d = d;
        }
    }

    /** The thumbnail strip laid out for {@code width}. */
    public Strip t(int width) {
        return new Strip(width);
    }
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

    /** Whether a trim handle is being dragged now. */
    public boolean dragging;

    public boolean Y() {
        return dragging;
    }

    /** The length of the video being trimmed; the view redraws to show it. */
    public long duration;

    public void setDuration(long p0) {
        this.duration = p0;
        invalidate();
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
