package unnamed;

/** The fling asked for when a drag ends; {@link #NO_FLING} asks for none. */
public enum FlingMode {
    NO_FLING
}
