package unnamed;

/** When a repeated job runs: the time it starts from and the delay before its next run, in ms. */
public final class TimingSpec {
    public final long start;
    public final long delay;

    public TimingSpec(long start, long delay) {
        this.start = start;
        this.delay = delay;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimingSpec && start == ((TimingSpec) other).start && delay == ((TimingSpec) other).delay;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(start) * 31 + Long.hashCode(delay);
    }

    @Override
    public String toString() {
        return "TimingSpec{start=" + start + ", delay=" + delay + "}";
    }
}
