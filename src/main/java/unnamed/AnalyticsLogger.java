package unnamed;

/** AnalyticsLogger, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class AnalyticsLogger {
    public Object traceEvent;

    public void logEvent(Object p0, EventType p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
