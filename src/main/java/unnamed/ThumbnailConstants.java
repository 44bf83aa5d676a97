package unnamed;

/** Values thumbnail requests use. */
public final class ThumbnailConstants {
    /** The version of the thumbnail request format. */
    public static final int constant = 1;

    private ThumbnailConstants() {
    }
}
