package unnamed;

/**
 * A stream selector timed by a clock and a secondary clock ({@link StreamSelector} is built
 * from an experiment config and a clock).
 */
public final class ClockedStreamSelector {
    public final Clock clock;
    public final Clock2 secondaryClock;

    public ClockedStreamSelector(Clock clock, Clock2 secondaryClock) {
        this.clock = clock;
        this.secondaryClock = secondaryClock;
    }
}
