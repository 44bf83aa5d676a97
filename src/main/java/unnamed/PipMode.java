package unnamed;

/** The picture-in-picture mode worked out from the player's layout (see {@link PairCombiner}). */
public enum PipMode {
    NONE,
    MAXIMIZED,
    PICTURE_IN_PICTURE
}
