/*
 * Declares the operations of a keyed snapshot cache, each returning a ListenableFuture so callers
 * chain on completion instead of blocking. Entries are addressed by StoreKey and written as
 * CacheEntry values, one at a time or as lists.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** The calls a {@code SnapshotApi} receives; its implementors give each its behaviour. */
public interface SnapshotApi {
    ListenableFuture insert(CacheEntry entry);
    ListenableFuture refresh();
    ListenableFuture getKeys();
    ListenableFuture readAll();
    ListenableFuture reset();
    ListenableFuture noop();
    ListenableFuture hasEntry(StoreKey storeKey);
    ListenableFuture getEntry(StoreKey storeKey);
    ListenableFuture removeEntry(StoreKey storeKey);
    ListenableFuture removeEntries(List entries);
    ListenableFuture readSnapshot();
    /**
     * Takes both the key and the new entry, whereas insert takes only the entry.
     */
    ListenableFuture updateEntry(StoreKey storeKey, CacheEntry entry);
    ListenableFuture insertAll(List entries);
}
