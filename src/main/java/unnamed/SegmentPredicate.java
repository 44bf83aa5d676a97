package unnamed;

/** SegmentPredicate: holds the value it is built with. */
public class SegmentPredicate {
    public final int value;

    public SegmentPredicate(int p0) {
        this.value = p0;
    }
}
