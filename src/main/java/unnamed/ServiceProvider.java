/*
 * A base projector whose every step does nothing: each future-returning method hands back a future
 * that has already completed with null, getItemKeys gives an empty set and the void methods return
 * at once. The steps fall into three groups by what they take: a Builder with a collection, entry
 * or key; an InlineQueryExecutor with a playlist, video or key; or an item record alone. A
 * subclass overrides only the steps it serves and inherits these results for the rest.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A projector of offline playlist entities: it puts into (or removes from) the pending edits the
 * entities that follow from a collection, an entry or a record. By default it projects nothing:
 * its work completes at once and it adds no keys. Subclasses override the steps they serve.
 */
public abstract class ServiceProvider implements PlaylistEventProjector, VideoEventProjector {
    /**
     * The future is already done, so anything chained on it runs without waiting and get() returns
     * null at once.
     */
    public ListenableFuture projectEntities(OfflineContext snapshot) {
        return Futures.immediateFuture(null);
    }

    /**
     * The shared empty immutable set lets callers iterate without a null check, but adding to it
     * throws.
     */
    public ImmutableSet getItemKeys(ItemRecordLite record) {
        return ImmutableSet.of();
    }

    public ListenableFuture loadAll(ItemRecordLite record) {
        return Futures.immediateFuture(null);
    }

    public ListenableFuture load(ItemRecordLite record) {
        return Futures.immediateFuture(null);
    }

    public ListenableFuture fetchItems(Builder builder, CollectionRecord collection) {
        return Futures.immediateFuture(null);
    }

    public ListenableFuture fetchAndCache(Builder builder, CollectionRecord collection) {
        return Futures.immediateFuture(null);
    }

    public ListenableFuture refreshItems(Builder builder, CollectionRecord collection) {
        return Futures.immediateFuture(null);
    }

    public ListenableFuture removeKey(Builder builder, String key) {
        return Futures.immediateFuture(null);
    }

    public ListenableFuture fetchEntry(Builder builder, EntryRecord entry) {
        return Futures.immediateFuture(null);
    }

    public ListenableFuture fetchNames(Builder builder, String key) {
        return Futures.immediateFuture(null);
    }

    /**
     * The executor and playlist are not read here; an override decides how to use them.
     */
    public ListenableFuture loadEntity(InlineQueryExecutor executor, OfflinePlaylist playlist) {
        return Futures.immediateFuture(null);
    }

    public ListenableFuture loadByKey(InlineQueryExecutor executor, String key) {
        return Futures.immediateFuture(null);
    }

    public ListenableFuture fetchCached(InlineQueryExecutor executor, OfflinePlaylist playlist) {
        return Futures.immediateFuture(null);
    }

    public ListenableFuture fetchCachedAlt(InlineQueryExecutor executor, OfflinePlaylist playlist) {
        return Futures.immediateFuture(null);
    }

    public ListenableFuture loadForAccount(InlineQueryExecutor executor, OfflineVideo video) {
        return Futures.immediateFuture(null);
    }

    public ListenableFuture loadByIdAsync(InlineQueryExecutor executor, String key) {
        return Futures.immediateFuture(null);
    }

    /**
     * Nothing is added to the builder, so the pending edits stay as they were.
     */
    public void addItems(Builder builder, CollectionRecord collection) {
    }

    public void cacheItems(Builder builder, CollectionRecord collection) {
    }

    public void syncItems(Builder builder, CollectionRecord collection) {
    }

    public void removeItem(Builder builder, String key) {
    }

    public void addEntry(Builder builder, EntryRecord entry) {
    }

    public void removeEntry(Builder builder, String key) {
    }
}
