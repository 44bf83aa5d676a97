package com.google.android.apps.youtube.app.common.player.queue;

import com.google.android.apps.youtube.app.watch.consumptionfeed.WatchSequenceWatchPanelId;

/** WatchPanelId, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class WatchPanelId extends WatchSequenceWatchPanelId {

    public Object c() {
        throw new UnsupportedOperationException("not written yet: WatchPanelId.c");
    }

    public Object getCommand() {
        throw new UnsupportedOperationException("not written yet: WatchPanelId.getCommand");
    }

    public Object getKey() {
        throw new UnsupportedOperationException("not written yet: WatchPanelId.getKey");
    }

    public Object getSourceId() {
        throw new UnsupportedOperationException("not written yet: WatchPanelId.getSourceId");
    }

    public Object getType() {
        throw new UnsupportedOperationException("not written yet: WatchPanelId.getType");
    }

    public Object getValue() {
        throw new UnsupportedOperationException("not written yet: WatchPanelId.getValue");
    }

    public String getVideoId() {
        throw new UnsupportedOperationException("not written yet: WatchPanelId.getVideoId");
    }

    public Object setStartPositionMs(long p0) {
        throw new UnsupportedOperationException("not written yet: WatchPanelId.setStartPositionMs");
    }
}
