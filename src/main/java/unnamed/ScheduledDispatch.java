package unnamed;

/** A case-by-id action that {@link WatchPlaybackTracker} builds; each case is written as its behaviour is worked out. */
public class ScheduledDispatch implements Runnable {
    public final WatchPlaybackTracker watchPlaybackTracker;
    public final PlaybackCommand command;
    public final int intValue;

    public ScheduledDispatch(WatchPlaybackTracker watchPlaybackTracker, PlaybackCommand command, int intValue) {
        this.command = command;
        this.intValue = intValue;
        this.watchPlaybackTracker = watchPlaybackTracker;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
