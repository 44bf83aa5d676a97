package unnamed;

/** Tracks the playback state for a panel: whether an update waits, and whether it is active. */
public class PendingStateTracker {
    public boolean pendingUpdate;
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
