package unnamed;

/** Why the video being described changed. */
public enum VideoChangeReason {
    COMPOSITE_VIDEO_CHANGED
}
