package unnamed;

/**
 * Holds what the desired playback position is worked out from: the tracker and the latest state
 * snapshot, read together under lock.
 */
public class DesiredPositionHolder extends PlayerStateHolder {
    public final Object lock = new Object();
    public final DesiredPositionTracker tracker = new DesiredPositionTracker();
    /** The latest state message; null before one arrives. */
    public aokk latestSnapshot;

    public DesiredPositionHolder() {
        super(null, null, null);
    }

    public aokk snapshot() {
        return latestSnapshot;
    }
}
