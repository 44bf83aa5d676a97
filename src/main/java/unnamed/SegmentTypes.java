package unnamed;

/** SegmentTypes, with the members its callers use. */
public class SegmentTypes {
    public Object context;
    public static Object creators;
}
