/*
 * Static methods pass one to four values to LogLines.write under the ErrorLogger tag, with a level
 * letter. It is 'e' for error, logError and logException, and 'w' for logWarning and warn. Every
 * other method uses 'i', logDebug included. The methods keep no state, so they need no instance
 * and can be called from any thread that LogLines itself allows.
 */
package unnamed;

/**
 * An error logger; the kind it is made with says which of its jobs it does.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ErrorLogger {
    public final int kind;

    public ErrorLogger() {
        this.kind = 0;
    }

    public ErrorLogger(int kind) {
        this.kind = kind;
    }

    public static void error(Object arg0, Object arg1) {
        LogLines.write('e', "ErrorLogger", arg0, arg1);
    }

    public static void log(String arg0) {
        LogLines.write('i', "ErrorLogger", arg0);
    }

    public static void log(Object arg0, Object arg1) {
        LogLines.write('i', "ErrorLogger", arg0, arg1);
    }

    public static void log(Object arg0, Object arg1, Object arg2) {
        LogLines.write('i', "ErrorLogger", arg0, arg1, arg2);
    }

    public static void log(Object arg0, Object arg1, Object arg2, Object arg3) {
        LogLines.write('i', "ErrorLogger", arg0, arg1, arg2, arg3);
    }

    /**
     * This writes at info level, the same as the two-value log, so debug lines are not filtered
     * apart from ordinary ones.
     */
    public static void logDebug(Object arg0, Object arg1) {
        LogLines.write('i', "ErrorLogger", arg0, arg1);
    }

    public static void logError(Object arg0) {
        LogLines.write('e', "ErrorLogger", arg0);
    }

    public static void logError(String arg0, Object arg1) {
        LogLines.write('e', "ErrorLogger", arg0, arg1);
    }

    public static void logException(String arg0, Object arg1) {
        LogLines.write('e', "ErrorLogger", arg0, arg1);
    }

    public static void logInfo(String arg0) {
        LogLines.write('i', "ErrorLogger", arg0);
    }

    public static void logMessage(Object arg0) {
        LogLines.write('i', "ErrorLogger", arg0);
    }

    /**
     * Only a String is taken here, while warn takes any Object; both write at the 'w' level.
     */
    public static void logWarning(String arg0) {
        LogLines.write('w', "ErrorLogger", arg0);
    }

    public static void warn(Object arg0) {
        LogLines.write('w', "ErrorLogger", arg0);
    }

    public static void warn(String arg0, Object arg1) {
        LogLines.write('w', "ErrorLogger", arg0, arg1);
    }
}
