package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Presents one reel watch item: its video config and the overlay it shows or hides over the item. */
public class ReelWatchPresenter {
    /** Whether the reel is playing. */
    public boolean playing;

    public VideoConfig videoConfig;
    public ReelOverlay overlay;
    /** Whether the presenter's overlay is showing. */
    public boolean shown;

    /** The endpoint of the reel shown, and of the one to show next. */
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint nextEndpoint;
    /** The views shown as the item's icon and footer. */
    public android.view.View icon;
    public android.view.View footer;

    public void bindEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    public void bindNextEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        this.nextEndpoint = endpoint;
    }

    public void setIcon(android.view.View icon) {
        this.icon = icon;
    }

    public void setFooter(android.view.View footer) {
        this.footer = footer;
    }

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
