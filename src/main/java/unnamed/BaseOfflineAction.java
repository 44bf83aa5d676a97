package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.List;

/**
 * One kind of offline entity an offline sync works on: it fetches the stored entities of its type
 * from an offline context, processes them, and fetches one by id. Subclasses name these steps
 * differently; each name leads on to its other name (entityType to getFeatureId, fetchAll to
 * loadPlaylist, processAll to loadPlaylists, fetchById to loadByName), so calling the first name
 * reaches whichever one a subclass wrote.
 */
public class BaseOfflineAction {
    /** Supplies the offline context (or settings) the action works against; null when none. */
    protected final ValueProvider source;

    public BaseOfflineAction() {
        this(null);
    }

    public BaseOfflineAction(ValueProvider source) {
        this.source = source;
    }

    /** Fetches every entity, then processes them; the future of the processing. */
    public ListenableFuture execute(OfflineContext context) {
        return Futures.transformAsync(fetchAll(context), entities -> processAll(context, (List) entities),
                MoreExecutors.directExecutor());
    }

    protected int entityType() {
        return getFeatureId();
    }

    protected int getFeatureId() {
        throw new UnsupportedOperationException(getClass().getName() + " names no entity type");
    }

    public ListenableFuture fetchAll(OfflineContext context) {
        return loadPlaylist(context);
    }

    public ListenableFuture loadPlaylist(OfflineContext context) {
        throw new UnsupportedOperationException(getClass().getName() + " fetches no entities");
    }

    public ListenableFuture processAll(OfflineContext context, List entities) {
        return loadPlaylists(context, entities);
    }

    public ListenableFuture loadPlaylists(OfflineContext context, List entities) {
        throw new UnsupportedOperationException(getClass().getName() + " processes no entities");
    }

    public ListenableFuture fetchById(OfflineContext context, String id) {
        return loadByName(context, id);
    }

    public ListenableFuture loadByName(OfflineContext context, String id) {
        throw new UnsupportedOperationException(getClass().getName() + " fetches no entity by id");
    }
}
