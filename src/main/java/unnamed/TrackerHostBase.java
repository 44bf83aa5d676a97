package unnamed;

/** The base of the hosts of playback position trackers: it releases a tracker that is no longer used. */
public abstract class TrackerHostBase {
    /** Releases the tracker (it stops following its source). */
    public abstract void releaseTracker(PositionTracker tracker);
}
