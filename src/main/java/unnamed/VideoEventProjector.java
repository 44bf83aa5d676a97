package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Projects the pending offline edits onto a video, or onto a video's events by the video's id. */
public interface VideoEventProjector {
    ListenableFuture projectVideo(Builder pendingEdits, OfflineVideo video);

    ListenableFuture projectVideoEvent(Builder pendingEdits, String videoId);

    ListenableFuture projectChangeEvent(Builder pendingEdits, String videoId);

    ListenableFuture projectEntityEvent(Builder pendingEdits, String videoId);
}
