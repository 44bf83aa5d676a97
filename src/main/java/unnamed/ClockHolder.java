package unnamed;

/** Holds the clock that timestamps are read from. */
public final class ClockHolder {
    public final Clock clock;

    public ClockHolder(Clock clock) {
        this.clock = clock;
    }
}
