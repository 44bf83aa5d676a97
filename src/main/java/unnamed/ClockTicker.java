package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ClockTicker {
    public final Clock clock;

    public ClockTicker(Clock clock) {
        this.clock = clock;
    }
}
