package unnamed;

/**
 * A transition of a media composition between two of its segments: the segment it leaves
 * (outgoing) and the one it enters (incoming). Either may be missing (null).
 */
public final class SegmentTransition {
    public final Object outgoingSegment;
    public final Object incomingSegment;

    public SegmentTransition(Object outgoingSegment, Object incomingSegment) {
        this.outgoingSegment = outgoingSegment;
        this.incomingSegment = incomingSegment;
    }
}
