package unnamed;

/** The callback adapter over the playback component (binding 322), kept as built. */
public final class PlaybackCallbackAdapter {
    public final PlaybackComponent playbackComponent;

    public PlaybackCallbackAdapter(PlaybackComponent playbackComponent) {
        this.playbackComponent = playbackComponent;
    }
}
