package com.google.android.apps.youtube.app.watch.consumptionfeed;

/** WatchSequenceWatchPanelId, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class WatchSequenceWatchPanelId {
    public Object sequenceId;
}
