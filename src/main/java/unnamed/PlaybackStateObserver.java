package unnamed;

/** A playback state observer: holds the values its users set and read, and answers their calls from them. */
public class PlaybackStateObserver {
    public ExperimentFlags flags;
    public Provider factoryProvider;
    public ObservableStream playbackSource;
    public ObservableStream stateSource;

    public PlaybackStateObserver() {
    }

    public void onPlaybackState(PlaybackSequenceEvent arg0) {
    }

    public void onPlayerUpdate(PlaybackSequenceEvent arg0) {
    }

    /** The state and update events from the playback streams ({@link EventDispatcher2} kinds 3 and 4); like the sequence forms, nothing is done with them here. */
    public void onPlaybackState(PlaybackStateEvent event) {
    }

    public void onPlayerUpdate(PlayerUpdateEvent event) {
    }
}
