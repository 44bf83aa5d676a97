package unnamed;

/** SegmentCreator, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class SegmentCreator {
    public Object apply(SegmentWrapper p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
