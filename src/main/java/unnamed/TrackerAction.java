package unnamed;

/** Holds the values {@link StateEventConsumer} builds it with. */
public class TrackerAction {
    public final ScreenStateTracker tracker;
    public final int intValue;

    public TrackerAction(ScreenStateTracker tracker, int intValue) {
        this.intValue = intValue;
        this.tracker = tracker;
    }
}
