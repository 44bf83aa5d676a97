package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelTimer {
    public final Clock2 clock;

    public ReelTimer(Clock2 clock) {
        this.clock = clock;
    }
}
