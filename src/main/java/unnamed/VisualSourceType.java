package unnamed;

/**
 * Where a remix's visuals come from.
 */
public enum VisualSourceType {
    VISUAL_SOURCE_TYPE_UNKNOWN,
    VISUAL_SOURCE_TYPE_COLLAB,
    VISUAL_SOURCE_TYPE_GREEN_SCREEN;
}
