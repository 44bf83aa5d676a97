package unnamed;

/** Writes the app's diagnostic reports: a level, the area of the app, a message and the cause. */
public final class Platform {
    private Platform() {
    }

    public static void log(Level level, LogCategory category, String message, Throwable cause) {
        DiagnosticsLogger.logWithThrowable(level, category, message, cause);
    }
}
