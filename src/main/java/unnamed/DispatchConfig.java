package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * How offline items are fetched in batches: the store they are read from, the executor the reads
 * run on, and the flags that turn batching and the secondary fetch on.
 */
public class DispatchConfig {
    /** Supplies the {@link OfflineStoreProvider}. */
    public final bdkz storeProvider;
    public final Executor executor;
    public final Flags flags;
    /** The same flags, under the name the fetch steps read them by. */
    public final Flags config;

    /** The store, executor and flags providers, in that order; the typed nulls only pick this constructor. */
    public DispatchConfig(bdkz storeProvider, bdkz executorProvider, bdkz flagsProvider, byte[] unused, char[] unused2) {
        this.storeProvider = storeProvider;
        this.executor = (Executor) executorProvider.a();
        this.flags = (Flags) flagsProvider.a();
        this.config = this.flags;
    }

    /** Whether items are fetched in batches. */
    public boolean isEnabled() {
        return flags.batchFetchEnabled();
    }

    /** Reads the items under the keys from the session's store, on the executor. */
    public ListenableFuture fetch(ClientSession session, List keys) {
        ContentSource source = ((OfflineStoreProvider) storeProvider.get()).storeFor(session);
        ListenableFutureTask<Object> task = ListenableFutureTask.create(() -> source.getByKeys(ImmutableSet.copyOf(keys)));
        executor.execute(task);
        return task;
    }

    /** Stores the fetched items in the session's store, on the executor. Not written yet: the store takes no items here. */
    public ListenableFuture store(ClientSession session, List items) {
        throw new UnsupportedOperationException("not written yet: DispatchConfig.store");
    }

    /** Looks up one item by key in the session's store, on the executor; empty when it is not there. */
    public ListenableFuture lookup(ClientSession session, String key) {
        ContentSource source = ((OfflineStoreProvider) storeProvider.get()).storeFor(session);
        ListenableFutureTask<Object> task = ListenableFutureTask.create(() -> j$.util.Optional.ofNullable(source.select(key).firstOrNull()));
        executor.execute(task);
        return task;
    }

    /** The settings of batch fetching. */
    public interface Flags {
        boolean batchFetchEnabled();

        boolean secondaryFetchEnabled();

        /** Whether an item missing from the batch is looked up on its own. */
        boolean fallbackEnabled();
    }
}
