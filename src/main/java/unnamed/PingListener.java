package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel;

/** Follows the ping sent for one tracking URL. */
public final class PingListener {
    public final TrackingUrlModel trackingUrl;
    public final int kind;

    public PingListener(TrackingUrlModel trackingUrl, int kind) {
        this.trackingUrl = trackingUrl;
        this.kind = kind;
    }
}
