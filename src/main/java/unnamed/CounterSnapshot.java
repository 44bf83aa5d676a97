package unnamed;

/** The values of one debug counter at the time of a report: its type, count, total and peak. */
public final class CounterSnapshot {
    public final Object type;
    public final long count;
    public final long total;
    public final long peak;

    public CounterSnapshot(Object type, long count, long total, long peak) {
        this.type = type;
        this.count = count;
        this.total = total;
        this.peak = peak;
    }

    @Override
    public String toString() {
        return "CounterSnapshot{type=" + type + ", count=" + count + ", total=" + total + ", peak=" + peak + "}";
    }
}
