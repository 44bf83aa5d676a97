package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** What {@link ReelCreationTasks} calls on this collaborator; the bound implementation supplies it. */
public interface PlaylistProjector {

    ListenableFuture project(Builder p0, OfflineRequest p1);
}
