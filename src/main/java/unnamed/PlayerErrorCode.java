package unnamed;

/** Why a playback error was raised; given to PlayerError.withReason. */
public enum PlayerErrorCode {
    /** A retry found no load parameters left to play with. */
    NULL_LOAD_VIDEO_PARAMS_ON_RETRY,
    /** A retry found the player already moved on to another playback. */
    STALE_PLAYER_EVENTS_ON_RETRY
}
