package unnamed;

/** The offline database. */
public interface OfflineDatabase {
    /** Changes the database's entries. */
    interface Editor {
        /** Deletes the entry stored under {@code key}. */
        void delete(String key);
    }

    Editor editor();

    /** The stored playlists: each read gives the playlist's stored row, or null. */
    interface PlaylistTable {
        com.google.common.util.concurrent.ListenableFuture readPlaylist(String playlistId);
    }

    /** The stored videos: each read gives the video's stored row, or null. */
    interface VideoTable {
        com.google.common.util.concurrent.ListenableFuture readVideo(String videoId);
    }

    PlaylistTable playlistTable();

    VideoTable videoTable();
}
