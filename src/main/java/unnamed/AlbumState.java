package unnamed;

/** AlbumState, with the members its callers use. */
public class AlbumState implements AlbumSource {
    public final ObservableValue albums = new ObservableValue();
    public final ObservableValue displayedAlbums = new ObservableValue();
    public AlbumTypeLabels labels;
    public Object lastSelectedName;
    public final ObservableValue selectedAlbum = new ObservableValue();
    public int selectedIndex;

    /** Keeps the pick (its index and name, so a reload can keep it) and shows it as the selected album. */
    @Override
    public void selectAlbum(int index, Album album) {
        selectedIndex = index;
        lastSelectedName = album.name;
        selectedAlbum.setValue(album);
    }
}
