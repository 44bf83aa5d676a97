package unnamed;

/** SegmentContent, with the members its callers use. */
public class SegmentContent extends BaseSegmentContent {
}
