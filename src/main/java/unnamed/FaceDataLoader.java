package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** What {@link TaskDispatchFunction} calls on this collaborator; the bound implementation supplies it. */
public interface FaceDataLoader {

    ListenableFuture load(anua p0);
}
