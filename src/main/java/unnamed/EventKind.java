package unnamed;

/** EventKind: the values its callers name. */
public enum EventKind {
    STARTUP_SIGNAL_FIRST_PLAYBACK_STARTED;
}
