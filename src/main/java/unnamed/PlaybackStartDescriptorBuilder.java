package unnamed;

/** A playback start descriptor builder: holds the values its users set and read, and answers their calls from them. */
public class PlaybackStartDescriptorBuilder {
    public BillingDefaults command;
    public Object origin;
    public Object params;
    public Object startOffsetMs;
    public BillingDefaults navigationEndpoint;
    public long startPositionMillis;

    public PlaybackStartDescriptorBuilder() {
    }

    public Object build() {
        return null;
    }

    public void setPreservePlayerState(boolean arg0) {
    }

    public void setPlaybackForced(boolean arg0) {
    }

}

