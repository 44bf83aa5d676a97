package unnamed;

/** What kind of start the app made. */
public enum StartupKind {
    PROCESS_STARTUP,
    UI_STARTUP,
    BACKGROUND
}
