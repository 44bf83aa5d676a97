package unnamed;

/** Constants of the device's media albums. */
public final class AlbumConstants {
    /** The albums every device is taken to have, by type; none are fixed in this build. */
    public static final amjj DEFAULT_ALBUMS = amjj.of();

    private AlbumConstants() {
    }
}
