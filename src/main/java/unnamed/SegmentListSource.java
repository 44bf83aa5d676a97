package unnamed;

/** Gives the current list of segments. */
public interface SegmentListSource {
    SegmentList d();
}
