package com.google.android.apps.youtube.app.watch.consumptionfeed;

/** WatchSequenceContinuation. */
public class WatchSequenceContinuation {
    public byte[] clickTrackingParams;
    public Object continuationToken;
}
