/*
 * Keeps playlist entities in step with the offline store for the current account. An added or
 * updated item is loaded by id and mapped into the pending edits, and a removal runs as
 * OfflineRemovalTask on the executor. The session is read from accountProvider on every call, so
 * each call works for whichever account is active at that moment.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class OfflinePlaylistEntityProjector extends SetProvider {
    private final JobHolder offlineStore;
    private final MetadataProvider accountProvider;
    private final Executor executor;

    public OfflinePlaylistEntityProjector(
            JobHolder offlineStore,
            MetadataProvider accountProvider,
            Executor executor) {
        this.offlineStore = offlineStore;
        this.accountProvider = accountProvider;
        this.executor = executor;
    }

    /**
     * Loads the entity for the item's id, then applies MultiplexFunction with the pending builder
     * on the executor once the store's future completes. projectAdded and projectUpdated both take
     * this path.
     */
    private final ListenableFuture fetchOfflineEntity(Builder pending, OfflineItem item) {
        MetadataProvider provider = this.accountProvider;
        return FutureChain.from(offlineStore.loadEntity(provider.getSession(), item.getId()))
                .transform(new MultiplexFunction(pending, 10), executor);
    }

    @Override
    public final ListenableFuture loadStates(OfflineContext snapshot) {
        MetadataProvider provider = this.accountProvider;
        return offlineStore.loadAccount(provider.getSession());
    }

    @Override
    public final ListenableFuture projectRemoval(Builder pending, String tag) {
        return AsyncTasks.run(new OfflineRemovalTask(pending, tag, 11, null), executor);
    }

    @Override
    public final ListenableFuture projectAdded(Builder pending, OfflineItem item) {
        return fetchOfflineEntity(pending, item);
    }

    @Override
    public final ListenableFuture projectUpdated(Builder pending, OfflineItem item) {
        return fetchOfflineEntity(pending, item);
    }
}
