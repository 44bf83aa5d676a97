package unnamed;

/** Holds the ad overlay shown over the player; a new playback clears it. */
public class AdOverlayController {
    public final OverlayHolder holder;
    public Object overlay;

    public AdOverlayController(OverlayHolder holder) {
        this.holder = holder;
    }

    public void reset() {
        overlay = null;
        holder.setOverlayVisible(false, false);
    }
}
