package unnamed;

/**
 * How a scrim is drawn.
 */
public enum ScrimStyle {
    UNKNOWN;

    /** The style of the number; null for an unknown number. */
    public static ScrimStyle forNumber(int number) {
        return number == 0 ? UNKNOWN : null;
    }
}
