package unnamed;

/** SegmentFactory, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class SegmentFactory {
    public Object config;
    public Object featureFlags;
    public Object holders;
    public Reporter reporter;
    public Object segmentResolver;
    public Object segmentTypes;
    public Object segments;

    public void addSegment(SegmentHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
