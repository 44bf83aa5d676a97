package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Writes diagnostic reports (a level, a category and a message) to the device log. A report made
 * on an instance goes in three steps: {@link #buildParams} gives the report's fields,
 * {@link #createEvent} the event they ride on and {@link #dispatch} sends both.
 */
public class DiagnosticsLogger {
    public static LogSink sink;

    /** The report's fields, starting with its message; the caller may add more. */
    public Map buildParams(String message) {
        Map params = new HashMap();
        params.put("message", message);
        return params;
    }

    /** The event a report of the given level, metadata and cause is sent with. */
    public DispatchEvent createEvent(Object level, Object metadata, Object cause) {
        return new DispatchEvent();
    }

    /** Sends the report: its fields go to the log. */
    public void dispatch(Object event, Object params) {
        LogLines.write('w', "DiagnosticsLogger", params);
    }

    /** Logs the message under its category, at the log level matching {@code level}. */
    public static void log(Object level, Object category, Object message) {
        char c = level == LogLevel.ERROR || level == LogLevel.SEVERE ? 'e' : level == LogLevel.WARNING ? 'w' : 'i';
        LogLines.write(c, "DiagnosticsLogger", category, message);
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
