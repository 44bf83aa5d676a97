package unnamed;

/** The value sink contract, with the calls its holders make. */
public interface ValueSink {
    void deliver(Object value);
}
