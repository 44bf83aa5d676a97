package unnamed;

import java.util.Map;

/**
 * A diagnostics logger, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DiagnosticsLogger {
    public static LogSink sink;

    public Map buildParams(String arg0) {
        throw new UnsupportedOperationException("not written yet: DiagnosticsLogger.buildParams");
    }

    public DispatchEvent createEvent(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: DiagnosticsLogger.createEvent");
    }

    public void dispatch(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: DiagnosticsLogger.dispatch");
    }

    public static <T> T log(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: DiagnosticsLogger.log");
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
