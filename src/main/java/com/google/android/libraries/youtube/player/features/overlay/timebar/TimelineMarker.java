package com.google.android.libraries.youtube.player.features.overlay.timebar;

import android.text.Spanned;
import unnamed.BillingDefaults;

/** TimelineMarker. */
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
