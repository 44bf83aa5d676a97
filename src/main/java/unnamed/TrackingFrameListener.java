package unnamed;

/**
 * The frame listener of a {@link RetouchController}'s renderer, made with its watch-time tracker.
 * Nothing shows what it does with a frame, so it keeps the base listener's onFrame.
 */
public final class TrackingFrameListener extends FrameListener {
    public final RetouchController value1;
    public final WatchTimeTracker watchTimeTracker;
    public final int value;

    public TrackingFrameListener(RetouchController value1, WatchTimeTracker watchTimeTracker, int value) {
        this.value1 = value1;
        this.watchTimeTracker = watchTimeTracker;
        this.value = value;
    }
}
