package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ShowRequest {
    public final long cueType;
    public final long timestamp;
    public final long value;
    public final ScrimOverlay overlay;

    public ShowRequest(long cueType, long timestamp, long value, ScrimOverlay overlay) {
        this.cueType = cueType;
        this.timestamp = timestamp;
        this.value = value;
        this.overlay = overlay;
    }
}
