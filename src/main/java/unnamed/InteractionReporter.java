package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class InteractionReporter {
    public final InteractionLogger interactionLogger;
    public final Clock clock;

    public InteractionReporter(InteractionLogger interactionLogger, Clock clock) {
        this.interactionLogger = interactionLogger;
        this.clock = clock;
    }
}
