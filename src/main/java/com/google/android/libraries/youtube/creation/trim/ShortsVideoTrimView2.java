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
    public Object u;
    public boolean useHandleView;

    public ShortsVideoTrimView2(Context context) {
        super(context);
    }

    public ShortsVideoTrimView2(Context context, AttributeSet attrs) {
        super(context, attrs);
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
}
