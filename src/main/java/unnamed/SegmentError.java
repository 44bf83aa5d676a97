package unnamed;

/**
 * A media segment failed: type 1 when it could not be created (the cause says why), 2 when it
 * could not be updated, 3 when it could not be applied to a frame.
 */
public class SegmentError extends Exception {
    public final int type;
    public final Segment segment;

    public SegmentError(IllegalArgumentException cause, Segment segment) {
        this(1, cause, segment);
    }

    public SegmentError(int type, Throwable cause, Segment segment) {
        super(cause);
        this.type = type;
        this.segment = segment;
    }
}
