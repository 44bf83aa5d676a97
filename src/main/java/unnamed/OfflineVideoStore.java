package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collection;

/** The videos stored offline for one account. */
public interface OfflineVideoStore {
    /** The stored video with the id, or null when there is none. */
    OfflineVideo get(String videoId);

    /** Every stored video. */
    Collection getAll();

    /** Loads every stored video. */
    ListenableFuture loadAll();

    /** Loads the stored video with the id (absent when there is none). */
    ListenableFuture load(String videoId);

    /** Loads the stored video with the id. */
    ListenableFuture loadVideo(String videoId);

    /** Refreshes the stored video's data from the server; the completion says when it is done. */
    Completion refresh(String videoId);
}
