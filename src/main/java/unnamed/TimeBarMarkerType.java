package unnamed;

/** The kinds of marker shown on the time bar. */
public enum TimeBarMarkerType {
    CHAPTER,
    TIMESTAMP_MARKER
}
