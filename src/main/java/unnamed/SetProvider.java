package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A projector of offline video state: from a snapshot, or from one item added, created, updated
 * or removed, it puts the matching state into the pending edits. By default (and as built plainly) it projects nothing:
 * its work completes at once and it collects no state. Subclasses override the steps they serve.
 */
public class SetProvider implements VideoEventProjector {
    public SetProvider() {
    }

    /** The argument only selects this form (binding 373 builds the plain projector with null). */
    public SetProvider(Object unused) {
    }

    public ListenableFuture loadStates(OfflineContext snapshot) {
        return Futures.immediateFuture(null);
    }

    public ImmutableSet collectStates(OfflineContext snapshot) {
        return ImmutableSet.of();
    }

    public void markDownloaded(Builder pending, OfflineItem item) {
    }

    public void unmarkDownloaded(Builder pending, String videoId) {
    }

    public ListenableFuture projectAdded(Builder pending, OfflineItem item) {
        return Futures.immediateFuture(null);
    }

    public ListenableFuture projectCreated(Builder pending, OfflineItem item) {
        return Futures.immediateFuture(null);
    }

    public ListenableFuture projectUpdated(Builder pending, OfflineItem item) {
        return Futures.immediateFuture(null);
    }

    public ListenableFuture projectRemoval(Builder pending, String tag) {
        return Futures.immediateFuture(null);
    }

    public ListenableFuture loadAll(ItemRecordLite record) {
        return Futures.immediateFuture(null);
    }

    public ListenableFuture fetchEntry(Builder builder, EntryRecord entry) {
        return Futures.immediateFuture(null);
    }

    /** The keys of the items the record holds that this projector serves; none by default. */
    public ImmutableSet getItemKeys(ItemRecordLite record) {
        return ImmutableSet.of();
    }

    /** Puts the entry's state into the pending edits; nothing by default. */
    public void addEntry(Builder builder, EntryRecord entry) {
    }
}
