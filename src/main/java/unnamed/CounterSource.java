package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CounterSource {
    public final EventLogger eventLogger;

    public CounterSource(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }
}
