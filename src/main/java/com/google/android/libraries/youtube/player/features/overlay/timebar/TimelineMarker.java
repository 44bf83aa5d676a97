package com.google.android.libraries.youtube.player.features.overlay.timebar;

import android.text.Spanned;
import unnamed.BillingDefaults;

/** TimelineMarker, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class TimelineMarker {
    public Object c;
    public boolean d;
    public Object position;

    public TimelineMarker() {
    }

    public TimelineMarker(long p0, long p1) {
        throw new UnsupportedOperationException("not written yet: new TimelineMarker");
    }

    public TimelineMarker(long p0, long p1, int p2, Spanned p3, BillingDefaults p4) {
        throw new UnsupportedOperationException("not written yet: new TimelineMarker");
    }
}
