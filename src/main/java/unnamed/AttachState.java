package unnamed;

/** How far the logging of a screen has got: new, screen logged, then attached to the player or to watch next. */
public enum AttachState {
    NEW,
    LOGGED_NEW_SCREEN,
    LOGGED_ATTACH_PLAYER,
    LOGGED_ATTACH_WATCH_NEXT
}
