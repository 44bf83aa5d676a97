package unnamed;

/** The kind of a markers list, as its proto numbers it (0 is unspecified). */
public enum MarkerTypeProto {
    MARKER_TYPE_UNSPECIFIED,
    MARKER_TYPE_TIMESTAMPS,
    MARKER_TYPE_CHAPTERS,
    MARKER_TYPE_HEATMAP;

    /** The kind with the number, or null for an unknown number. */
    public static MarkerTypeProto forNumber(int number) {
        MarkerTypeProto[] values = values();
        return number >= 0 && number < values.length ? values[number] : null;
    }
}
