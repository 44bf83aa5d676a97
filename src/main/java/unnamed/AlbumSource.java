package unnamed;

/** The source of the device's media albums that an album list shows; told which album the user picks. */
public interface AlbumSource {
    /** The album at the index of the shown list was picked. */
    void selectAlbum(int index, Album album);
}
