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

    /** The descriptor of the command set here, else of the navigation endpoint set here. */
    public com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor build() {
        com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor = new com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor();
        descriptor.command = (BillingDefaults) (command != null ? command : navigationEndpoint);
        return descriptor;
    }

    public void setPreservePlayerState(boolean arg0) {
        this.preservePlayerState = arg0;
    }

    public void setPlaybackForced(boolean arg0) {
        this.playbackForced = arg0;
    }
}
