package unnamed;

/**
 * The state of a video render.
 */
public enum RenderingStatus {
    CANCELED,
    COMPLETED,
    FAILED,
    PROCESSING;
}
