package unnamed;

/** Hears the app switch between the watch-while and the reel player. */
public interface PlaybackModeListener {
    default void onPlaybackModeChanged(PlaybackMode mode) {
    }
}
