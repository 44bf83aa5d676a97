package unnamed;

/** The video manager, with the state its users read and write. */
public abstract class VideoManager {
    public PlaybackPreferences config;
    public OfflinePlaylistStore playlistStore;
    public Provider storageProvider;

    public abstract ViewRef createView();

    public abstract void bindPlaylist(ViewRef arg0, VideoEntry arg1, int arg2);

    public abstract void playPlaylist(VideoEntry value);

    public abstract void playOffline(ReelOfflineVideo value);

    /** Opens the list with this id in the view, with the given style and arguments. */
    public abstract void showPlaylist(ViewRef view, String listId, int style, Object args);
}
