package unnamed;

/** A stage of starting a playback. */
public enum PlaybackStage {
    PLAYBACK_LOADED
}
