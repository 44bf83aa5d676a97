package com.google.android.libraries.youtube.innertube.model.player;

/** TrackingUrlModel, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class TrackingUrlModel {
    /** The playback offsets, in seconds, at which the url is pinged. */
    public com.google.common.primitives.ImmutableIntArray b;
    /** The parameter types (TrackingParamType) to add to the url. */
    public Object c;
    /** The url to ping. */
    public android.net.Uri uri;
    /** The tracking url message it was read from, when read from one. */
    public unnamed.TrackingUrlProto proto;

    public TrackingUrlModel() {
    }

    public TrackingUrlModel(unnamed.TrackingUrlProto proto) {
        this.proto = proto;
    }

    /** The i-th ping offset, in seconds. */
    public int b(int i) {
        return b.get(i);
    }

    /** The url to ping, before its parameters are added. */
    public android.net.Uri c() {
        return uri;
    }
}
