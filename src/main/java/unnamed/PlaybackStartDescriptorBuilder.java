package unnamed;

/** A playback start descriptor builder: holds the values its users set and read, and answers their calls from them. */
public class PlaybackStartDescriptorBuilder {
    public Object command;
    public Object origin;
    public Object params;
    public Object startOffsetMs;
    public Object navigationEndpoint;
    public long startPositionMillis;
    public boolean preservePlayerState;
    public boolean playbackForced;

    public PlaybackStartDescriptorBuilder() {
    }

    public Object build() {
        return null;
    }

    public void setPreservePlayerState(boolean arg0) {
        this.preservePlayerState = arg0;
    }

    public void setPlaybackForced(boolean arg0) {
        this.playbackForced = arg0;
    }
}
