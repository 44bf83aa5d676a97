package com.google.android.apps.youtube.app.common.player.queue;

import com.google.android.apps.youtube.app.watch.consumptionfeed.WatchSequenceWatchPanelId;

/** WatchPanelId. */
public class WatchPanelId extends WatchSequenceWatchPanelId {

    public Object c() {
        throw new UnsupportedOperationException("WatchPanelId.c");
    }

    public Object getCommand() {
        throw new UnsupportedOperationException("WatchPanelId.getCommand");
    }

    public Object getKey() {
        throw new UnsupportedOperationException("WatchPanelId.getKey");
    }

    public Object getSourceId() {
        throw new UnsupportedOperationException("WatchPanelId.getSourceId");
    }

    public Object getType() {
        throw new UnsupportedOperationException("WatchPanelId.getType");
    }

    public Object getValue() {
        throw new UnsupportedOperationException("WatchPanelId.getValue");
    }

    public String getVideoId() {
        throw new UnsupportedOperationException("WatchPanelId.getVideoId");
    }

    public Object setStartPositionMs(long p0) {
        throw new UnsupportedOperationException("WatchPanelId.setStartPositionMs");
    }
}
