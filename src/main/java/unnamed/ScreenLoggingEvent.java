package unnamed;

/** The values {@link SessionPresenter} compares and passes around. */
public enum ScreenLoggingEvent {
    LOGGED_NEW_SCREEN
}
