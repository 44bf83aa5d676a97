package unnamed;

/** A segment of a composition that is drawn (a sticker or an overlay) rather than played. */
public class GraphicalSegment extends Segment {
}
