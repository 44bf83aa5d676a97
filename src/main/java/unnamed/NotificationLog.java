/*
 * Warning-level logger that builds each statement through a call object. atWarning starts the
 * statement, withCause and withLogSite record details, and log writes them all to the Android log
 * under one tag.
 */
package unnamed;

import android.util.Log;

/** The notifications' logger: a statement started at a level goes to the Android log with its cause. */
public final class NotificationLog {
    public static final NotificationLog LOGGER = new NotificationLog();

    private NotificationLog() {
    }

    public LogCall atWarning() {
        return new Call(Log.WARN);
    }

    private static final class Call implements LogCall {
        private final int level;
        private Throwable cause;
        private String site = "";

        Call(int level) {
            this.level = level;
        }

        @Override
        public Object withCause(Throwable cause) {
            this.cause = cause;
            return this;
        }

        @Override
        public Object withLogSite(String className, String method, int line, String file) {
            // Only the file and line reach the output, e.g. " (Foo.java:42)"; the class and method
            // are dropped. Without this call the suffix stays empty.
            site = " (" + file + ":" + line + ")";
            return this;
        }

        @Override
        public Object log(String message) {
            // A cause's stack trace follows the message on a new line. log always returns null, so
            // the chain ends here.
            Log.println(level, "NotificationLog", message + site + (cause == null ? "" : "\n" + Log.getStackTraceString(cause)));
            return null;
        }
    }
}
