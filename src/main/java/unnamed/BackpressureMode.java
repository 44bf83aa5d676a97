package unnamed;

/** What a stream keeps when its receiver falls behind. */
public enum BackpressureMode {
    DROP_OLDEST,
    LATEST
}
