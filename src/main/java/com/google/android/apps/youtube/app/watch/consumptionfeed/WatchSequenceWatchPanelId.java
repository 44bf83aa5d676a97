package com.google.android.apps.youtube.app.watch.consumptionfeed;

/** WatchSequenceWatchPanelId. */
public class WatchSequenceWatchPanelId {
    public Object sequenceId;
}
