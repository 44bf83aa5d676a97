package com.google.android.apps.youtube.app.watch.consumptionfeed;

/** WatchSequenceContinuation, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class WatchSequenceContinuation {
    public byte[] clickTrackingParams;
    public Object continuationToken;
}
