package unnamed;

/**
 * The overlay over the reel watch page: while pinned it stays where it is; otherwise it scrolls
 * to the offset it is given.
 */
public class ReelWatchOverlay {
    public boolean pinned;
    public int scrollOffset;
    public boolean refreshPending;

    public void scrollTo(int offset) {
        if (!this.pinned) {
            this.scrollOffset = offset;
        }
    }

    /** Asks for the overlay to be laid out again; force does so even when nothing changed. */
    public void refresh(boolean force) {
        this.refreshPending = this.refreshPending || force;
    }
}
