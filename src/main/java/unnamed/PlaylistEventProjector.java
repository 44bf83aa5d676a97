package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Projects the pending offline edits onto a playlist, or onto a playlist event by the playlist's
 * id. By default it projects nothing: its work completes at once.
 */
public interface PlaylistEventProjector extends PlaylistProjector {
    @Override
    default ListenableFuture project(Builder pendingEdits, OfflineRequest request) {
        return Futures.immediateFuture(null);
    }

    default ListenableFuture projectPlaylist(Builder pendingEdits, OfflinePlaylist playlist) {
        return Futures.immediateFuture(null);
    }

    default ListenableFuture projectPlaylistEvent(Builder pendingEdits, String playlistId) {
        return Futures.immediateFuture(null);
    }
}
