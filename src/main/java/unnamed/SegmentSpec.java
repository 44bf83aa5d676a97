package unnamed;

/** SegmentSpec, with the members its callers use. */
public class SegmentSpec {
    public Object primarySource;
    public Object secondarySource;
}
