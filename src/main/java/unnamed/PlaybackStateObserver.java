package unnamed;

/** A playback state observer: holds the values its users set and read, and answers their calls from them. */
public class PlaybackStateObserver {
    public Object flags;
    public Object factoryProvider;
    public Object playbackSource;
    public Object stateSource;

    public PlaybackStateObserver() {
    }

    public void onPlaybackState(PlaybackSequenceEvent arg0) {
    }

    public void onPlayerUpdate(PlaybackSequenceEvent arg0) {
    }
}
