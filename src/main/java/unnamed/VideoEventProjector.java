package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Projects the pending offline edits onto a video, or onto a video's events by the video's id.
 * By default it projects nothing: its work completes at once.
 */
public interface VideoEventProjector {
    default ListenableFuture projectVideo(Builder pendingEdits, OfflineVideo video) {
        return Futures.immediateFuture(null);
    }

    default ListenableFuture projectVideoEvent(Builder pendingEdits, String videoId) {
        return Futures.immediateFuture(null);
    }

    default ListenableFuture projectChangeEvent(Builder pendingEdits, String videoId) {
        return Futures.immediateFuture(null);
    }

    default ListenableFuture projectEntityEvent(Builder pendingEdits, String videoId) {
        return Futures.immediateFuture(null);
    }

    default ListenableFuture project(Builder pendingEdits, EventBatch batch) {
        return Futures.immediateFuture(null);
    }
}
