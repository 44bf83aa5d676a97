package com.google.android.libraries.youtube.innertube.model.player;

/** TrackingUrlModel, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class TrackingUrlModel implements Comparable<TrackingUrlModel> {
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

    /**
     * Ordered by first offset, so that the pinger's queue holds the next url due at its head; a url
     * without offsets is never due and comes last.
     */
    @Override
    public int compareTo(TrackingUrlModel other) {
        return Integer.compare(firstOffset(), other.firstOffset());
    }

    private int firstOffset() {
        return b == null || b.length() == 0 ? Integer.MAX_VALUE : b.get(0);
    }
}
