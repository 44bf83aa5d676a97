package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Projects the pending offline edits onto a playlist, or onto a playlist event by the playlist's id. */
public interface PlaylistEventProjector {
    ListenableFuture projectPlaylist(Builder pendingEdits, OfflinePlaylist playlist);

    ListenableFuture projectPlaylistEvent(Builder pendingEdits, String playlistId);
}
