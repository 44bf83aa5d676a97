package unnamed;

/** The kind of marker shown on the player's timeline. */
public enum MarkerType {
    UNKNOWN,
    CHAPTER,
    TIMESTAMP_MARKER,
    HEATMAP_MARKER
}
