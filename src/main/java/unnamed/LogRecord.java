package unnamed;

/** LogRecord: holds the 2 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class LogRecord {
    public final Object target;
    public final Object arg;

    public LogRecord(Object target, Object arg) {
        this.target = target;
        this.arg = arg;
    }

    public Object cause;

    public void log(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public void withStackTrace() {
        throw new UnsupportedOperationException("not written yet");
    }
}
