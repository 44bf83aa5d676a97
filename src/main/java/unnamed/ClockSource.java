package unnamed;

/** ClockSource, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ClockSource {
    public Clock clock;

    public ClockSource(Clock clock) {
        this.clock = clock;
    }
}
