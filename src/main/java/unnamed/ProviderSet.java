package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Keeps a set of stored items up to date: reads their keys, adds, updates and removes them, and
 * fetches their data. Each step does nothing unless overridden.
 */
public class ProviderSet implements PlaylistEventProjector {

    public ProviderSet() {
    }

    /** Made by the graph with one unused argument. */
    public ProviderSet(Object unused) {
    }

    /** Projects the playlists of a snapshot into pending edits; completes at once by default. */
    public ListenableFuture projectPlaylists(OfflineContext snapshot) {
        return Futures.immediateFuture(null);
    }

    /** The entities the record's items stand for; none by default. */
    public ImmutableSet getItemKeys(ItemRecordLite record) {
        return ImmutableSet.of();
    }

    /** Loads everything for the record; completes at once with nothing by default. */
    public ListenableFuture loadAll(ItemRecordLite record) {
        return Futures.immediateFuture(null);
    }

    /** Fetches the data for one item into the builder; completes at once by default. */
    public ListenableFuture fetchData(Builder builder, CollectionRecord item) {
        return Futures.immediateFuture(null);
    }

    public void addItem(Builder builder, CollectionRecord item) {
    }

    public void removeItem(Builder builder, String key) {
    }

    public void updateItem(Builder builder, CollectionRecord item) {
    }

    public void deleteItem(Builder builder, CollectionRecord item) {
    }
}
