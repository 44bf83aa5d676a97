package unnamed;

/** Pages through a short-video sequence; the range is the span of positions kept loaded. */
public class ReelPager {
    public int rangeStart;
    public int rangeEnd;

    /** Keeps positions from start (inclusive) to end (exclusive) loaded. */
    public void updateRange(int start, int end) {
        rangeStart = start;
        rangeEnd = end;
    }
}
