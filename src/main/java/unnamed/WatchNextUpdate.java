package unnamed;

import j$.util.Optional;

/** The watch-next response changed; empty when it was cleared. */
public class WatchNextUpdate {
    public final Optional watchNext;

    /** The parts of the new response: its video id, tracking data, engagement panel and command (when cleared, all null). */
    public final Object videoId;
    public final Object trackingData;
    public final Object panel;
    public final Object command;

    public WatchNextUpdate(Optional watchNext) {
        this.watchNext = watchNext;
        this.videoId = null;
        this.trackingData = null;
        this.panel = null;
        this.command = null;
    }

    public WatchNextUpdate(Object videoId, Object trackingData, Object panel, Object command) {
        this.watchNext = Optional.ofNullable(videoId);
        this.videoId = videoId;
        this.trackingData = trackingData;
        this.panel = panel;
        this.command = command;
    }
}
