package unnamed;

/** Presents one reel watch item: its video config and the overlay it shows or hides over the item. */
public class ReelWatchPresenter {
    /** Whether the reel is playing. */
    public boolean playing;

    public VideoConfig videoConfig;
    public ReelOverlay overlay;
    /** Whether the presenter's overlay is showing. */
    public boolean shown;

    /** Shows the presenter's overlay, starting it afresh. */
    public void onShow() {
        this.shown = true;
        if (this.overlay != null) {
            this.overlay.reset();
        }
    }

    /** Hides the presenter's overlay. */
    public void onHide() {
        this.shown = false;
        if (this.overlay != null) {
            this.overlay.dismiss();
        }
    }
}
