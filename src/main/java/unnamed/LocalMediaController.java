package unnamed;

/** Constants of the local media picker. */
public final class LocalMediaController {
    /** The media type of a local file when none is given. */
    public static final int DEFAULT_VALUE = 0;

    private LocalMediaController() {
    }
}
