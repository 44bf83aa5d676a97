/*
 * Keeps two concurrent maps from a collection key to a set of member ids: cache serves the
 * future-returning hooks and pendingByKey serves the void hooks. collectMatches records a
 * collection's member ids under its key and resolves each id against the record store's current
 * entry index. The callers then put each resulting entry entity into the builder. Removal drops
 * the key from the matching map, while fetchAndCache and cacheItems pass that map to
 * Helpers.diffMembers with a mode-18 MultiplexFunction wrapping this store. All work happens
 * synchronously, and the future-returning hooks return an already-completed future.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ItemCacheStore extends ServiceProvider {

    private final LazyProvider provider;
    /**
     * Written by the void hooks (addItems, removeItem, cacheItems, syncItems); ConcurrentHashMap
     * allows calls from several threads.
     */
    private final Map pendingByKey = new ConcurrentHashMap();
    private final Map cache = new ConcurrentHashMap();

    public ItemCacheStore(final LazyProvider entryResolver) {
        this.provider = entryResolver;
    }

    private final ImmutableSet collectMatches(CollectionRecord track,
                                              Map accumulator) {
        // Copying into a new HashSet removes duplicate ids, and later changes to the record's list
        // do not alter the stored set.
        HashSet set = new HashSet(track.memberIds);
        // Replaces any earlier set stored for the same collection key.
        accumulator.put(track.info.key, set);
        return this.resolveEntries(set);
    }

    private static EntryEntity toEntry(EntryRecord track) {
        return EntityFactories.entryEntity(track.getId(), track.metadata);
    }

    @Override
    public final ListenableFuture fetchItems(Builder builder, CollectionRecord track) {
        Iterator iterator = this.collectMatches(track, this.cache).iterator();

        while (iterator.hasNext()) {
            EntryEntity entry = (EntryEntity) iterator.next();
            builder.put(entry);
        }

        // Returned only after every entity has already been put, so waiting on the future adds
        // nothing.
        return CompletedFutures.NULL_FUTURE;
    }

    @Override
    public final ListenableFuture removeKey(Builder builder, String key) {
        this.cache.remove(key);
        return CompletedFutures.NULL_FUTURE;
    }

    @Override
    public final ListenableFuture fetchAndCache(Builder builder, CollectionRecord task) {
        MultiplexFunction errorHandler = new MultiplexFunction(this, 18);
        Helpers.diffMembers(builder, this.cache, task, errorHandler, null);

        return CompletedFutures.NULL_FUTURE;
    }

    @Override
    public final ListenableFuture refreshItems(final Builder builder, CollectionRecord track) {
        Iterator iterator = this.collectMatches(track, this.cache).iterator();

        while (iterator.hasNext()) {
            EntryEntity entry = (EntryEntity) iterator.next();
            builder.put(entry);
        }

        return CompletedFutures.NULL_FUTURE;
    }

    @Override
    public final ImmutableSet getItemKeys(ItemRecordLite request) {
        // Does not use either map: it builds one entry entity for every entry in the given
        // record's index.
        EntryIndex pendingTasks = request.entryIndex();
        ColorBuilder builder = new ColorBuilder();

        for (EntryRecord wrapper : pendingTasks.values()) {
            builder.add(toEntry(wrapper));
        }

        return builder.build();
    }

    @Override
    public final void addItems(Builder builder, CollectionRecord task) {
        Iterator iterator = this.collectMatches(task, this.pendingByKey).iterator();

        while (iterator.hasNext()) {
            EntryEntity entry = (EntryEntity) iterator.next();
            builder.put(entry);
        }
    }

    @Override
    public final void removeItem(Builder builder, String key) {
        this.pendingByKey.remove(key);
    }

    @Override
    public final void cacheItems(Builder builder, CollectionRecord task) {
        MultiplexFunction errorHandler = new MultiplexFunction(this, 18);
        Helpers.diffMembers(builder, this.pendingByKey, task, errorHandler, null);
    }

    @Override
    public final void addEntry(Builder builder, EntryRecord track) {
        EntryEntity entry = toEntry(track);
        builder.put(entry);
    }

    @Override
    public final void removeEntry(Builder builder, String key) {
        // Removes by the entry-key form of the id, the key the entity was stored under when it was
        // added.
        builder.remove(EntityKeys.entryKey(key));
    }

    @Override
    public final void syncItems(Builder builder, CollectionRecord track) {
        Iterator iterator = this.collectMatches(track, this.pendingByKey).iterator();

        while (iterator.hasNext()) {
            EntryEntity task = (EntryEntity) iterator.next();
            builder.put(task);
        }
    }

    /**
     * Ids with no matching entry are skipped. For example, the ids {a, b} with only a indexed
     * yield one entity, and an empty set yields an empty result.
     */
    public final ImmutableSet resolveEntries(Set taskKeys) {
        ColorBuilder tasks = new ColorBuilder();
        // The store is fetched from the provider on each call, so lookups see whichever record is
        // current at that time.
        EntryIndex wrappers = ((RecordStore) this.provider.get()).current().entryIndex();

        for (String key : (Set<String>) taskKeys) {
            EntryRecord wrapper = wrappers.get(key);
            if (wrapper != null) {
                tasks.add(EntityFactories.entryEntity(key, wrapper.metadata));
            }
        }

        return tasks.build();
    }
}
