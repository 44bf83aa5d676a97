package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class TrackingFrameListener {
    public final RetouchController value1;
    public final WatchTimeTracker watchTimeTracker;
    public final int value;

    public TrackingFrameListener(RetouchController value1, WatchTimeTracker watchTimeTracker, int value) {
        this.value1 = value1;
        this.watchTimeTracker = watchTimeTracker;
        this.value = value;
    }
}
