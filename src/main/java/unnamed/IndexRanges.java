package unnamed;

/** A list of index ranges: range i runs from starts[i] to ends[i] (end excluded). */
public final class IndexRanges {
    public final int[] starts;
    public final int[] ends;

    public IndexRanges(int[] starts, int[] ends) {
        if (starts.length != ends.length) throw new IllegalArgumentException("starts and ends differ in length");
        this.starts = starts;
        this.ends = ends;
    }

    public int size() {
        return starts.length;
    }

    /** Applies the first size ranges to the target, in order. */
    public static void applyTo(RangeTarget target, int[] starts, int[] ends, int size) {
        for (int i = 0; i < size; i++) {
            target.applyRange(starts[i], ends[i]);
        }
    }
}
