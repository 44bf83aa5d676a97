/*
 * Implements SnapshotApi over a BindingHelper backend that holds the stored snapshot. Reads start
 * from backend.snapshot() or backend.submit, and writes pass backend.submit a function that
 * rewrites the snapshot. Each result is then transformed on the shared executor. Store keys are
 * encoded with KeyCodec.toKeyString before any lookup or write, and insert stamps an expiry from
 * the clock before delegating to insertAll. The remove, update and insert chains attach an
 * IOException handler, while refresh, getKeys and readAll do not.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class SnapshotStore implements SnapshotApi {
    private final ContactIndex clock;
    /**
     * CaseFunction case 0 clears this each time readAll meets a group key that fails to parse.
     */
    public final AccountList corruptionHandler;
    public final BindingHelper backend;
    public final Executor executor;

    public SnapshotStore(ContactIndex clock, AccountList corruptionHandler, BindingHelper backend, Executor executor) {
        this.clock = clock;
        this.corruptionHandler = corruptionHandler;
        this.backend = backend;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture insert(CacheEntry entry) {
        int logLevel = SyncLog.logLevel;
        // now() is divided by 1000 with integer division before the TTL in seconds is added. For
        // example, now() = 5000500 with ttlSeconds 60 gives 5000 + 60 = 5060.
        CacheEntry refreshed = KeyFactory.withTime(entry, this.clock.now() / 1000L + entry.ttlSeconds);
        List list = new ArrayList<>();
        list.add(refreshed);
        return this.insertAll(list);
    }

    @Override
    public final ListenableFuture refresh() {
        return FutureChain.from(this.readSnapshot()).transform(new SnapshotCase(this, 17), this.executor);
    }

    @Override
    public final ListenableFuture getKeys() {
        List list = new ArrayList<>();
        // The same list object is given to both steps, so the second step receives whatever the
        // first one added.
        CaseTask task = new CaseTask(list, 18);
        return FutureChain.from(this.backend.submit(task, this.executor))
                .transformAsync(new CaseTask(list, 19), this.executor);
    }

    @Override
    public final ListenableFuture readAll() {
        List groups = new ArrayList<>();
        // Uses context = this store, whose corruptionHandler case 0 clears, and payload = the
        // groups list that case 0 fills and that CaseTask 15 receives next.
        CaseFunction task = new CaseFunction(this, groups, 0);
        return FutureChain.from(this.backend.submit(task, this.executor))
                .transformAsync(new CaseTask(groups, 15), this.executor);
    }

    @Override
    public final ListenableFuture reset() {
        return AsyncUtil.transform(this.backend.snapshot(), new ProviderFunction(2), this.executor);
    }

    @Override
    public final ListenableFuture noop() {
        return FutureConstants.immediateVoid;
    }

    @Override
    public final ListenableFuture hasEntry(StoreKey storeKey) {
        String encoded = KeyCodec.toKeyString(storeKey);
        return AsyncUtil.transform(this.backend.snapshot(), new CaseTask(encoded, 16), this.executor);
    }

    @Override
    public final ListenableFuture getEntry(StoreKey storeKey) {
        String encoded = KeyCodec.toKeyString(storeKey);
        return AsyncUtil.transform(this.backend.snapshot(), new CaseTask(encoded, 13), this.executor);
    }

    @Override
    public final ListenableFuture removeEntry(StoreKey storeKey) {
        String encoded = KeyCodec.toKeyString(storeKey);
        CaseTask task = new CaseTask(encoded, 17);
        return FutureChain.from(this.backend.submit(task, this.executor))
                .transformAsync(new ProviderFunction(8), this.executor)
                .catching(IOException.class, new ProviderFunction(9), this.executor);
    }

    @Override
    public final ListenableFuture removeEntries(List entries) {
        CaseTask task = new CaseTask(entries, 14);
        return FutureChain.from(this.backend.submit(task, this.executor))
                .transformAsync(new ProviderFunction(1), this.executor)
                .catching(IOException.class, new ProviderFunction(0), this.executor);
    }

    @Override
    public final ListenableFuture readSnapshot() {
        ProviderFunction task = new ProviderFunction(3);
        return this.backend.submit(task, this.executor);
    }

    @Override
    public final ListenableFuture updateEntry(StoreKey storeKey, CacheEntry entry) {
        String encoded = KeyCodec.toKeyString(storeKey);
        // Uses the payload-first constructor, so the encoded key becomes the payload and the entry
        // the context, as case 2 reads them.
        CaseFunction task = new CaseFunction(encoded, entry, 2, null);
        return FutureChain.from(this.backend.submit(task, this.executor))
                .transformAsync(new ProviderFunction(5), this.executor)
                .catching(IOException.class, new ProviderFunction(6), this.executor);
    }

    @Override
    public final ListenableFuture insertAll(List entries) {
        CaseTask task = new CaseTask(entries, 12);
        return FutureChain.from(this.backend.submit(task, this.executor))
                .transformAsync(new ProviderFunction(4), this.executor)
                .catching(IOException.class, new ProviderFunction(7), this.executor);
    }
}
