package unnamed;

/** Flags describing a playback's state; {@link #NONE} stands for no flag. */
public enum PlaybackFlag {
    NONE,
    PLAYBACK_PENDING,
    VIDEO_PLAYING,
    ENDED
}
