package unnamed;

/** The range target, as the code that holds one refers to it. */
public interface RangeTarget {

    /** Applies one range of indexes, from start to end (end excluded). */
    void applyRange(int start, int end);
}
