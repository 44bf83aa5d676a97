package unnamed;

/** Stores playlists. */
public interface PlaylistStore {
    /** The playlist's video list, when it has one. */
    bcfv getVideoList(String playlistId);
}
