package unnamed;

/** Holds the values {@link WatchPlaybackTracker} builds it with. */
public class PlaybackEndObserver {
    public final WatchPlaybackTracker watchPlaybackTracker;
    public final PlaybackCommand command;

    public PlaybackEndObserver(WatchPlaybackTracker watchPlaybackTracker, PlaybackCommand command) {
        this.command = command;
        this.watchPlaybackTracker = watchPlaybackTracker;
    }
}
