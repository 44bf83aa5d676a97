package unnamed;

/** Holds the values {@link PlaylistPresenter} builds it with. */
public class IndexedFlagConsumer {
    public final PlaylistPresenter playlistPresenter;
    public final boolean z;
    public final int intValue;

    public IndexedFlagConsumer(PlaylistPresenter playlistPresenter, boolean z, int intValue) {
        this.intValue = intValue;
        this.playlistPresenter = playlistPresenter;
        this.z = z;
    }
}
