package unnamed;

/** ErrorLogger, as its callers use it. */
public class ErrorLogger {
    public final int kind;

    public ErrorLogger() {
        this.kind = 0;
    }

    public ErrorLogger(int kind) {
        this.kind = kind;
    }

    public static void error(String arg0, Object arg1) {
    }

    public static void log(String arg0) {
    }

    public static void log(String arg0, String arg1) {
    }

    public static void log(String arg0, String arg1, Object arg2) {
    }

    public static void logError(String arg0) {
    }

    public static void logError(String arg0, Object arg1) {
    }

    public static void logException(String arg0, Object arg1) {
    }

    public static void logInfo(String arg0) {
    }

    public static void logMessage(String arg0) {
    }

    public static void logWarning(String arg0) {
    }

    public static void warn(String arg0) {
    }
}
