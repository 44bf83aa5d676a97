package unnamed;

/** AlbumStore, with the members its callers use. */
public class AlbumStore extends AlbumState implements AlbumSource {
}
