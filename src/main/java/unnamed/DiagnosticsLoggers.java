package unnamed;

/** The shared diagnostics loggers. */
public final class DiagnosticsLoggers {
    /** The logger reports go to when no other is given. */
    public static final DiagnosticsLogger DEFAULT = new DiagnosticsLogger();

    private DiagnosticsLoggers() {
    }
}
