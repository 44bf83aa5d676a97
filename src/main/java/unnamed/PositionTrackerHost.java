package unnamed;

/** A position tracker host: holds the values its users set and read, and answers their calls from them. */
public class PositionTrackerHost {
    public PositionTracker pendingTracker;
    public PositionTracker currentTracker;
    public boolean releaseAsync;
    public Object trackers;
    public Object executor;
    public Object clock;

    public PositionTrackerHost() {
    }

    public void releaseTracker(Object arg0) {
    }

    public void prepareTracker(Object arg0, Object arg1) {
    }
}
