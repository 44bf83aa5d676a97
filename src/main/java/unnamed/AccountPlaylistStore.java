package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The playlists of one account's offline data. */
public interface AccountPlaylistStore {
    /** The stored playlist with this id, or null inside the future when none is stored. */
    ListenableFuture findPlaylist(String playlistId);

    /** Loads the stored playlist with this id. */
    ListenableFuture loadPlaylist(String playlistId);
}
