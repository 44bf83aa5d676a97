// Stand-in for outside code that no registry serves: com.google.android.gms.measurement.internal.TriggerUriParcel.
package com.google.android.gms.measurement.internal;

/** Stand-in for the outside library's TriggerUriParcel, with the members the app calls. */
public class TriggerUriParcel {
    public Object b;

    public TriggerUriParcel() {
    }

    public TriggerUriParcel(String p0, long p1, int p2) {
        throw new UnsupportedOperationException("not written yet: new TriggerUriParcel");
    }
}
