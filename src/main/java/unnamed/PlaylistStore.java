package unnamed;

/** Stores playlists. */
public interface PlaylistStore {
    Object getVideoList(String arg0);
}
