package unnamed;

/** Which attach events of a playback have been logged. */
public enum AttachLogState {
    LOGGED_ATTACH_PLAYER,
    LOGGED_ATTACH_WATCH_NEXT
}
