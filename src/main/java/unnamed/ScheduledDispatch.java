package unnamed;

/**
 * The delayed step of {@link WatchPlaybackTracker}'s command handling. Kind 19 (made with the slot)
 * runs once the command's delay has passed: the tracker takes the command's slot and watches its
 * playback until it ends. Kind 0 throws UnsupportedOperationException (not written yet).
 */
public class ScheduledDispatch implements Runnable {
    public final WatchPlaybackTracker watchPlaybackTracker;
    public final PlaybackCommand command;
    public final int intValue;
    /** Whether the command plays in slot 0 (else slot 1). */
    public final boolean isSlot0;

    public ScheduledDispatch(WatchPlaybackTracker watchPlaybackTracker, PlaybackCommand command, int intValue) {
        this(watchPlaybackTracker, false, command, intValue);
    }

    public ScheduledDispatch(WatchPlaybackTracker watchPlaybackTracker, boolean isSlot0, PlaybackCommand command, int intValue) {
        this.command = command;
        this.intValue = intValue;
        this.watchPlaybackTracker = watchPlaybackTracker;
        this.isSlot0 = isSlot0;
    }

    @Override
    public void run() {
        if (intValue == 19) {
            watchPlaybackTracker.pendingRunnable = null;
            watchPlaybackTracker.currentSlot = isSlot0 ? 0 : 1;
            watchPlaybackTracker.observeUntilEnded(command);
            return;
        }
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
