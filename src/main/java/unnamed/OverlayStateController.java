package unnamed;

/**
 * Shows an ad overlay only while the playback has loaded, the player flag is on and the video
 * does not play on a remote screen; {@link #update} recomputes from the three.
 */
public class OverlayStateController {
    public final OverlayHolder holder;
    public boolean loaded;
    public boolean flagEnabled;
    public boolean remote;

    public OverlayStateController(OverlayHolder holder) {
        this.holder = holder;
    }

    /** Back to the state of a new playback. */
    public void reset() {
        loaded = false;
        update();
    }

    public void update() {
        holder.setOverlayVisible(loaded && flagEnabled && !remote, false);
    }
}
