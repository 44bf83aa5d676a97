package unnamed;

/** Events of the screen logging. */
public enum ScreenEvent {
    LOGGED_NEW_SCREEN
}
