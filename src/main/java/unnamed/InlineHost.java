package unnamed;

/** An inline host, with the members its callers use. */
public class InlineHost {
    /** Whether inline playback is active: set by its player, read by its listeners. */
    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
