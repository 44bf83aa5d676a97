package unnamed;

/** The stored downloads: their videos and playlists, each loaded as a single result. */
public interface DownloadsStorage {
    ErrorSupplier loadVideos();

    ErrorSupplier loadPlaylists();
}
