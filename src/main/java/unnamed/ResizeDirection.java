package unnamed;

/** The directions in which a panel may be resized. */
public enum ResizeDirection {
    NONE,
    DOWN_ONLY
}
