package unnamed;

/** The payload of an imported segment: its source duration, null when unset. */
public final class SegmentPayload {
    public DurationProto duration;
}
