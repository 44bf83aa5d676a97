package unnamed;

import android.util.Log;

/**
 * A logger for one class: at...() starts a statement at a level, {@link LogBuilder#at} records
 * where it is in the source, and log() or logf() writes it to the system log.
 */
public final class FluentLog implements LogSink {
    private final String tag;

    public FluentLog(String tag) {
        this.tag = tag;
    }

    private final class Statement implements LogApi {
        private final int priority;
        private String site = "";

        Statement(int priority) {
            this.priority = priority;
        }

        @Override
        public Object at(String className, String methodName, int line, String fileName) {
            site = fileName + ":" + line + " " + methodName + ": ";
            return this;
        }

        @Override
        public void log(String message) {
            Log.println(priority, tag, site + message);
        }

        @Override
        public void logf(String format, Object arg) {
            log(String.format(format, arg));
        }
    }

    @Override
    public LogApi atSevere() {
        return new Statement(Log.ERROR);
    }

    @Override
    public LogApi atWarning() {
        return new Statement(Log.WARN);
    }

    @Override
    public LogApi atInfo() {
        return new Statement(Log.INFO);
    }

    @Override
    public LogApi atFine() {
        return new Statement(Log.DEBUG);
    }

    /** A statement at the info level. */
    public LogBuilder newEntry() {
        return atInfo();
    }

    /** A statement at the warning level, as a {@link LogApi}. */
    public LogApi newLogEntry() {
        return new Statement(Log.WARN);
    }

    /** Same as {@link #atSevere()}, under the short name some callers use. */
    public LogBuilder g() {
        return atSevere();
    }
}
