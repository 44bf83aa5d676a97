package unnamed;

/** LatencyTracker, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class LatencyTracker {
    /** When the response came (elapsed ms), or -1 before it has. */
    public long responseReceivedMs = -1;

    public void markResponseReceived() {
        responseReceivedMs = android.os.SystemClock.elapsedRealtime();
    }

    public Object tick(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
