package unnamed;

import android.util.Log;

/**
 * One message to log through a {@link Logger3} at a {@link LogLevel} (or {@link LogLevel2}): the caller may add the
 * cause, the call site or the stack trace, then logs a format string (String.format style) with
 * its arguments.
 */
public class LogEntry {
    public final Logger3 logger;
    public final LogLevel level;
    public Throwable cause;
    private boolean withLocation;
    private boolean withStackTrace;

    public LogEntry(Logger3 logger, Object level) {
        this.logger = logger;
        this.level = level instanceof LogLevel ? (LogLevel) level
                : level instanceof LogLevel2 ? LogLevel.valueOf(((LogLevel2) level).name()) : LogLevel.INFO;
    }

    /** Adds where the entry is logged from. */
    public LogEntry withLocation() {
        withLocation = true;
        return this;
    }

    /** Same as {@link #withLocation()}. */
    public LogEntry atCallSite() {
        return withLocation();
    }

    /** Same as {@link #withLocation()}. */
    public LogEntry prepare() {
        return withLocation();
    }

    /** Same as {@link #withLocation()}. */
    public LogEntry start() {
        return withLocation();
    }

    /** Adds the current stack trace. */
    public LogEntry withStackTrace() {
        withStackTrace = true;
        return this;
    }

    public LogEntry withCause(Throwable cause) {
        this.cause = cause;
        return this;
    }

    public void log(String format, Object... args) {
        String message = args.length == 0 ? format : String.format(format, args);
        if (withLocation) {
            StackTraceElement[] trace = new Throwable().getStackTrace();
            if (trace.length > 1) {
                message = message + " [" + trace[1] + "]";
            }
        }
        Throwable error = cause;
        if (withStackTrace && error == null) {
            error = new Throwable("Stack trace");
        }
        int priority;
        switch (level) {
            case SEVERE:
            case ERROR:
            case LOG_ERROR:
                priority = Log.ERROR;
                break;
            case WARNING:
                priority = Log.WARN;
                break;
            default:
                priority = Log.INFO;
        }
        String tag = logger == null ? "LogEntry" : logger.name;
        Log.println(priority, tag, error == null ? message : message + "\n" + Log.getStackTraceString(error));
    }

    /** Same as {@link #log(String, Object...)}. */
    public void setMessage(String format, Object... args) {
        log(format, args);
    }

    public Object value;
    public static Object defaultInstance;
    public Object payload;
    public Object payloadCase;
}
