package unnamed;

/** RetryQueue, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class RetryQueue {
    public Clock clock;
    public Object pending;

    public void addEvent(Command p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public void fail(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object flush() {
        throw new UnsupportedOperationException("not written yet");
    }
}
