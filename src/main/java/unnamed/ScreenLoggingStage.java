package unnamed;

/** How far the logging of a screen has got, in order. */
public enum ScreenLoggingStage {
    NEW,
    LOGGED_NEW_SCREEN;

    /** Whether this stage is {@code stage} or a later one. */
    public boolean isAtLeast(ScreenLoggingStage stage) {
        return compareTo(stage) >= 0;
    }
}
