package com.google.android.libraries.youtube.innertube.model.player;

/** TrackingUrlModel, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class TrackingUrlModel {
    public Object b;
    public Object c;

    public int b(int p0) {
        throw new UnsupportedOperationException("not written yet: TrackingUrlModel.b");
    }

    public Object c() {
        return c;
    }
}
