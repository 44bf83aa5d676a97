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

    /** Told of each change to an offline entity: its id and the kind of change. */
    public final List<java.util.function.BiConsumer<String, ChangeType>> changeListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Same as {@link #notifyChange}: tells the change listeners that the entity with the id changed. */
    protected void onEntityChanged(String id, ChangeType type) {
        notifyChange(id, type);
    }

    /** Tells the change listeners that the entity with the id changed. */
    protected void notifyChange(String id, ChangeType type) {
        for (java.util.function.BiConsumer<String, ChangeType> listener : changeListeners) {
            listener.accept(id, type);
        }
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

    /** Same as {@link #notifyChange}: tells the change listeners that the entity with the id changed. */
    public void addItem(String videoId, StreamType type) {
        notifyChange(videoId, ChangeType.valueOf(type.name()));
    }
}
