package unnamed;

/** SegmentRegistry, with the members its callers use. */
public class SegmentRegistry {
}
