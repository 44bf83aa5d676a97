/*
 * Projects video entities from the offline store for the current session. Created and updated
 * items are fetched by id and handed, together with the item itself, to VideoFetchFunction.
 * Removals run OfflineRemovalTask on the executor, and loadStates loads the session's whole
 * account from the store.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class OfflineVideoEntityProjector extends SetProvider {
    private final JobHolder offlineStore;
    private final MetadataProvider accountProvider;
    private final Executor executor;

    public OfflineVideoEntityProjector(
            JobHolder offlineStore,
            MetadataProvider accountProvider,
            Executor executor) {
        this.offlineStore = offlineStore;
        this.accountProvider = accountProvider;
        this.executor = executor;
    }

    /**
     * Unlike the playlist path, the function receives the item as well as the pending builder. The
     * transform runs on the executor after the store's future completes, and the session is looked
     * up at call time.
     */
    private final ListenableFuture fetchOfflineVideo(Builder pending, OfflineItem item) {
        MetadataProvider provider = this.accountProvider;
        return FutureChain.from(offlineStore.loadEntity(provider.getSession(), item.getId()))
                .transform(new VideoFetchFunction(pending, item, 1), executor);
    }

    @Override
    public final ListenableFuture loadStates(OfflineContext snapshot) {
        MetadataProvider provider = this.accountProvider;
        return offlineStore.loadAccount(provider.getSession());
    }

    @Override
    public final ListenableFuture projectCreated(Builder pending, OfflineItem item) {
        return fetchOfflineVideo(pending, item);
    }

    @Override
    public final ListenableFuture projectRemoval(Builder pending, String tag) {
        return AsyncTasks.run(new OfflineRemovalTask(pending, tag, 12, null), executor);
    }

    @Override
    public final ListenableFuture projectUpdated(Builder pending, OfflineItem item) {
        return fetchOfflineVideo(pending, item);
    }
}
