package unnamed;

/** The source of the device's media albums that an album list shows. */
public interface AlbumSource {
}
