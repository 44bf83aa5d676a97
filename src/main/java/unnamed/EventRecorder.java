package unnamed;

/** The event recorder contract, with the calls its holders make. */
public interface EventRecorder {
    void record(TimedEvent value);
}
