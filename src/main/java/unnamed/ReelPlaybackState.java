package unnamed;

/** Where the playback of a reel is. */
public enum ReelPlaybackState {
    NEW,
    PLAYING,
    PAUSED,
    ENDED
}
