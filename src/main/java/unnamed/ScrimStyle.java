package unnamed;

/**
 * How a scrim is drawn.
 */
public enum ScrimStyle {
    UNKNOWN;
}
