package unnamed;

/** Hears the playback state change, with the position (ms) it changed at. */
public interface PlaybackEventListener {
    default void onPlaybackStateChanged(int state, long positionMs) {
    }
}
