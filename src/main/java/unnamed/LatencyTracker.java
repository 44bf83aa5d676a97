package unnamed;

/** LatencyTracker, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class LatencyTracker {
    public Object tick(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
