package unnamed;

/** The log level. Read by callers only to make sure the class is initialised; it is the default (0). */
public final class LogLevels {
    private LogLevels() {
    }

    public static int level;
}
