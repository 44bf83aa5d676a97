package unnamed;

/**
 * Measures the time passed since {@link #reset}, on the clock it is given
 * ({@link ElapsedTimer} reads the system clock).
 */
public final class ClockTimer {
    public final Clock2 clock;
    public long startMillis;

    public ClockTimer(Clock2 clock) {
        this.clock = clock;
    }

    public void reset() {
        startMillis = clock.elapsed().toMillis();
    }

    /** The milliseconds since the last reset. */
    public long elapsedMillis() {
        return clock.elapsed().toMillis() - startMillis;
    }
}
