package com.google.android.libraries.youtube.creation.trim;

import android.content.Context;
import unnamed.TimeConverter;

/** ShortsVideoTrimView2. */
public class ShortsVideoTrimView2 {
    public Object H;
    public TimeConverter timeConverter;
    public Object trimRange;
    public Object u;
    public boolean useHandleView;

    public Context getContext() {
        throw new UnsupportedOperationException("not written yet: ShortsVideoTrimView2.getContext");
    }

    public boolean isLaidOut() {
        throw new UnsupportedOperationException("not written yet: ShortsVideoTrimView2.isLaidOut");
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
