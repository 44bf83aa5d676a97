package unnamed;

/** A battery reading: the current drawn and the time (ms) since the reading before. */
public final class PowerSample {
    public final int current;
    public final long durationMs;

    public PowerSample(int current, long durationMs) {
        this.current = current;
        this.durationMs = durationMs;
    }

    @Override
    public String toString() {
        return "PowerSample{current=" + current + ", durationMs=" + durationMs + "}";
    }
}
