package unnamed;

/** The playback config of a player response: whether playback may be tracked (for ads). */
public class ResponsePlaybackConfig {
    public boolean trackingAllowed;

    public boolean isTrackingAllowed() {
        return trackingAllowed;
    }
}
