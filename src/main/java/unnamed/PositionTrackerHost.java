package unnamed;

/** A position tracker host: holds the values its users set and read, and answers their calls from them. */
public class PositionTrackerHost {
    public PositionTracker currentTracker;
    public PositionTracker pendingTracker;
    public Object clock;
    public Object trackers;
    public Object executor;
    public boolean releaseAsync;

    public PositionTrackerHost() {
    }

    public void releaseTracker(Object arg0) {
    }

    public void prepareTracker(Object arg0, Object arg1) {
    }

}

