package com.google.android.gms.measurement.internal;

/** Stand-in for the outside library's TriggerUriParcel. */
public class TriggerUriParcel {
    public Object b;

    public TriggerUriParcel() {
    }

    public TriggerUriParcel(String p0, long p1, int p2) {
        throw new UnsupportedOperationException("not written yet: new TriggerUriParcel");
    }
}
