package unnamed;

/** One message to log through a logger (target) at a severity (arg), like {@link LogEntry}: the caller may add the cause and the stack trace. */
public class LogRecord {
    public final Object target;
    public final Object arg;

    public LogRecord(Object target, Object arg) {
        this.target = target;
        this.arg = arg;
    }

    public Object cause;
    private boolean withStackTrace;

    /** Logs the message through a {@link LogEntry} of the logger (target) at the severity (arg), with the cause. */
    public void log(String p0) {
        LogEntry entry = new LogEntry(target instanceof Logger3 ? (Logger3) target : null,
                arg instanceof Enum ? LogLevel.valueOf(((Enum<?>) arg).name()) : arg);
        entry.cause = (Throwable) cause;
        if (withStackTrace) {
            entry.withStackTrace();
        }
        entry.log(p0);
    }

    /** Adds the current stack trace to the message logged. */
    public void withStackTrace() {
        withStackTrace = true;
    }
}
