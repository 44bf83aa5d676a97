package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Hosts the position trackers of a player: the current one, one pending to replace it, the set of
 * trackers in use, the executor trackers are released on, and the playback clock they follow.
 */
public class PositionTrackerHost extends TrackerHostBase {
    public PositionTracker pendingTracker;
    public PositionTracker currentTracker;
    public boolean releaseAsync;
    public Set<PositionTracker> trackers = new java.util.HashSet<>();
    public Executor executor;
    public PlaybackClock clock;

    public PositionTrackerHost() {
    }

    /** Nothing is held for a tracker here, so releasing one has nothing more to free. */
    @Override
    public void releaseTracker(PositionTracker tracker) {
    }

    public void prepareTracker(Object arg0, Object arg1) {
    }
}
