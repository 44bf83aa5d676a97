package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class FrameMetadata {

    /** The frame's original timestamp, in microseconds. */
    public long timestamp;

    public FrameMetadata() {
    }
}
