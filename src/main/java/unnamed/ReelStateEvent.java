package unnamed;

/** A change of the reel watch state; isActive tells whether reels are now being watched. */
public class ReelStateEvent {
    private final boolean active;

    public ReelStateEvent(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    @Override
    public String toString() {
        return "ReelStateEvent{active=" + active + "}";
    }
}
