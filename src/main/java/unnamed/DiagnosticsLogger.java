package unnamed;

import java.util.Map;

/** A diagnostics logger, with the members its callers use. */
public class DiagnosticsLogger {
    public static LogSink sink;

    public Map buildParams(String arg0) {
        return null;
    }

    public <T> T createEvent(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public void dispatch(Object arg0, Object arg1) {
    }

    public static <T> T log(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static void log(Object arg0, Object arg1, Object arg2, Object arg3) {
        LogLines.write('i', "DiagnosticsLogger", arg0, arg1, arg2, arg3);
    }

    public static void log(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        LogLines.write('i', "DiagnosticsLogger", arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public static void logException(Object arg0, Object arg1, String arg2, Object arg3) {
        LogLines.write('e', "DiagnosticsLogger", arg0, arg1, arg2, arg3);
    }

    public static void logMessage(Object arg0, Object arg1, Object arg2) {
        LogLines.write('i', "DiagnosticsLogger", arg0, arg1, arg2);
    }

    public static void logThrowable(Object arg0, Object arg1, String arg2, Object arg3) {
        LogLines.write('e', "DiagnosticsLogger", arg0, arg1, arg2, arg3);
    }

    public static void logWithException(Object arg0, Object arg1, String arg2, Object arg3) {
        LogLines.write('e', "DiagnosticsLogger", arg0, arg1, arg2, arg3);
    }

    public static void logWithThrowable(Object arg0, Object arg1, String arg2, Object arg3) {
        LogLines.write('e', "DiagnosticsLogger", arg0, arg1, arg2, arg3);
    }
}
