package unnamed;

import java.util.Map;

/** DiagnosticsLogger, as its callers use it. */
public class DiagnosticsLogger {
    public static Object sink;

    public Map buildParams(String arg0) {
        return null;
    }

    public <T> T createEvent(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public void dispatch(Object arg0, Object arg1) {
    }

    public static void log(Object arg0, Object arg1, Object arg2) {
    }

    public static void log(Object arg0, Object arg1, Object arg2, Object arg3) {
    }

    public static void log(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    }

    public static void logException(Object arg0, Object arg1, String arg2, Object arg3) {
    }

    public static void logMessage(Object arg0, Object arg1, Object arg2) {
    }

    public static void logThrowable(Object arg0, Object arg1, String arg2, Object arg3) {
    }

    public static void logWithException(Object arg0, Object arg1, String arg2, Object arg3) {
    }

    public static void logWithThrowable(Object arg0, Object arg1, String arg2, Object arg3) {
    }
}
