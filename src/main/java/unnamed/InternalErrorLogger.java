package unnamed;

import android.util.Log;

/** Logs an internal error of a command handler, with its log type and the command it concerns. */
public class InternalErrorLogger {
    public void log(LogType type, String subject, Throwable error, String message, Object... args) {
        Log.e("InternalErrorLogger", type + " " + subject + ": " + String.format(message, args), error);
    }
}
