package unnamed;

/** Observes the player's state for a {@link StateTracker}; the second argument it is made with is unused. */
public class StateTrackerObserver implements StateObserver {
    public final StateTracker tracker;

    public StateTrackerObserver(StateTracker tracker, Object unused) {
        this.tracker = tracker;
    }
}
