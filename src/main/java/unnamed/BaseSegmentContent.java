package unnamed;

/** BaseSegmentContent, with the members its callers use. */
public class BaseSegmentContent {
}
