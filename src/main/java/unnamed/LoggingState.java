package unnamed;

/**
 * How far the logging of a screen has come: NEW until the screen is logged. Stages are ordered, so
 * a later stage counts as having reached every earlier one.
 */
public enum LoggingState {
    NEW,
    LOGGED_NEW_SCREEN;

    /** True when this stage is {@code other} or a later one. */
    public final boolean isAtLeast(LoggingState other) {
        return compareTo(other) >= 0;
    }
}
