package unnamed;

/** AlbumState, with the members its callers use. */
public class AlbumState {
    public Object albums;
    public Object displayedAlbums;
    public AlbumTypeLabels labels;
    public Object lastSelectedName;
    public Object selectedAlbum;
    public int selectedIndex;
}
