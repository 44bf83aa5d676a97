package com.google.android.libraries.youtube.player.features.overlay.timebar;

import android.text.Spanned;
import unnamed.BillingDefaults;

/** TimelineMarker, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class TimelineMarker {
    /** The zero-based index of the marker in its list. */
    public int c;
    /** The marker's text (a chapter's title), or null. */
    public CharSequence d;
    public Object position;

    public TimelineMarker() {
    }

    /** Where the marker ends, in ms; position holds where it starts (jumpTo seeks there). */
    public long end;
    public BillingDefaults thumbnail;

    public TimelineMarker(long start, long end) {
        this.position = start;
        this.end = end;
    }

    /** A marker from start to end ms; c holds its zero-based index in its list and d its label. */
    public TimelineMarker(long start, long end, int index, Spanned label, BillingDefaults thumbnail) {
        this(start, end);
        this.c = index;
        this.d = label;
        this.thumbnail = thumbnail;
    }
}
