/*
 * Projects offline videos for the current account through only update and removal paths. An
 * updated item is loaded from the offline store by id and mapped into the pending builder through
 * MultiplexFunction. A removal runs OfflineRemovalTask on the executor, and loadStates loads the
 * session's account.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class OfflineVideoProjector extends SetProvider {
    private final JobHolder offlineStore;
    private final MetadataProvider accountProvider;
    private final Executor executor;

    public OfflineVideoProjector(
            JobHolder offlineStore,
            MetadataProvider accountProvider,
            Executor executor) {
        this.offlineStore = offlineStore;
        this.accountProvider = accountProvider;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture loadStates(OfflineContext snapshot) {
        MetadataProvider provider = this.accountProvider;
        return offlineStore.loadAccount(provider.getSession());
    }

    @Override
    public final ListenableFuture projectRemoval(Builder pending, String tag) {
        return AsyncTasks.run(new OfflineRemovalTask(pending, tag, 13, null),
                executor);
    }

    @Override
    public final ListenableFuture projectUpdated(Builder pending, OfflineItem item) {
        // The session is fetched at call time, so an account switch affects the next update
        // without rebuilding this object.
        MetadataProvider provider = this.accountProvider;
        return FutureChain.from(offlineStore.loadEntity(provider.getSession(), item.getId()))
                .transform(new MultiplexFunction(pending, 11),
                        executor);
    }
}
