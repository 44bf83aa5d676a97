package unnamed;

/** How a library is set up when the app starts: by the app itself, or not at all. */
public enum InitializationMode {
    MANUAL_INITIALIZATION,
    DISABLE
}
