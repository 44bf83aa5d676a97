package unnamed;

/** The values {@link SwitchConsumer3} compares and passes around. */
public enum TrackChangeReason {
    COMPOSITE_VIDEO_CHANGED
}
