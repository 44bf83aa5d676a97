package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface TimestampTracker {
    long map(long arg0);
    void record(long arg0, long arg1);
}
