package unnamed;

/** Why a playback ended. */
public enum PlaybackEndReason {
    PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES
}
