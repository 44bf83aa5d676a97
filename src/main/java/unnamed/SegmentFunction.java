package unnamed;

/** SegmentFunction: holds the value it is built with. */
public class SegmentFunction {
    public final int value;

    public SegmentFunction(int p0) {
        this.value = p0;
    }
}
