package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PollManager {
    public final Clock clock;
    public final Object value;
    public final IntentHandler intentHandler;

    public PollManager(Clock clock, Object value, IntentHandler intentHandler) {
        this.clock = clock;
        this.value = value;
        this.intentHandler = intentHandler;
    }
}
