/*
 * Resolves offline actions for lists of media refs and routes them by action type into two result
 * pipelines that share one item lookup. dispatchSingle and dispatchAll send type 4 to
 * fetchIndividually and type 2 to fetchBatch. Both pipelines map the refs to a set of keys, load
 * the items with fetchItems, and then run a dispatch step given a result array with one slot per
 * ref. fetchItems reads from the entity store when the feature flag allows. Otherwise it goes
 * through the batch fetcher, which handles signed-out sessions, an optional secondary fetch and a
 * fallback path. strategyFor lazily creates one strategy per flagged action type and caches it.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class OfflineItemFetcher implements OfflineActionHandler
{
    public final OfflineStoreProvider dataStore;
    public final LazyRef settings;
    public final ChannelCreationOptions featureFlags;
    public final ScheduledExecutorService executor;
    private final DispatchConfig batchFetcher;
    /**
     * Stays null until strategyFor first needs it; the same instance is then returned on later
     * calls.
     */
    private ActionStrategy downloadStrategy;
    public final FetchOptions fetchOptions;
    private ActionStrategy syncStrategy;

    public OfflineItemFetcher(final ScheduledExecutorService executor, final OfflineStoreProvider dataStore, final DispatchConfig batchFetcher, final FetchOptions fetchOptions, final LazyRef settings, final ChannelCreationOptions featureFlags) {
        this.downloadStrategy = null;
        this.syncStrategy = null;
        this.executor = executor;
        this.settings = settings;
        this.batchFetcher = batchFetcher;
        this.fetchOptions = fetchOptions;
        this.dataStore = dataStore;
        this.featureFlags = featureFlags;
    }

    // Fills the empty slots; with a list, only the first filled slot carries its items.
    public static FrozenList padResults(final ItemList itemList, final FetchResult[] array) {
        if (itemList != null) {
            int assigned = 0;
            // Example: given slots [r, null, null] and a list, slot 1 gets SUCCESS carrying a copy
            // of the list's items, slot 2 gets plain SUCCESS, and slot 0 keeps r. The array is
            // filled in place before it is wrapped.
            for (int i = 0; i < array.length; ++i) {
                if (array[i] == null) {
                    FetchResult result;
                    if (assigned != 0) {
                        result = FetchResult.SUCCESS;
                    }
                    else {
                        final FetchResultBuilder builder = new FetchResultBuilder(FetchResult.SUCCESS);
                        builder.setItems(FrozenList.copyOf(itemList.items));
                        result = builder.build();
                    }
                    array[i] = result;
                    assigned = 1;
                }
            }
        }
        else {
            // Without a list, every empty slot receives one shared error result with status 4.
            final FetchResultBuilder builder = new FetchResultBuilder(FetchResult.ERROR_BASE);
            builder.statusCode = 4;
            final FetchResult build = builder.build();
            for (int j = 0; j < array.length; ++j) {
                if (array[j] == null) {
                    array[j] = build;
                }
            }
        }
        return FrozenList.ofArray(array);
    }

    private final ListenableFuture fetchBatch(final ClientSession clientSession, final FrozenList list) {
        // The array has one slot per input ref, while the refs are mapped into an ImmutableSet, so
        // duplicate keys are fetched only once.
        final FetchResult[] array = new FetchResult[((ArrayFrozenList) list).size];
        // Runs three stages on the executor. DispatchStep receives the fetched items together with
        // the array to fill, an async ItemFunction step follows, and ResultCollector, which holds
        // the same array, builds the final value.
        return FutureOps.transform(FutureOps.transformAsync(FutureOps.transform(this.fetchItems(clientSession, (ImmutableSet) Collection$_EL.stream(list).map(new ElementMapper(16)).collect(ImmutableListCollector.TO_SET)), new DispatchStep(this, clientSession, list, array), this.executor), new ItemFunction(this, 10), this.executor), new ResultCollector(array, 9), this.executor);
    }

    private final ListenableFuture fetchIndividually(final ClientSession clientSession, final FrozenList list) {
        final FetchResult[] array = new FetchResult[((ArrayFrozenList) list).size];
        // Follows the same pipeline as fetchBatch, but uses DispatchStepAlt with codes 11 and 7.
        return FutureOps.transform(FutureOps.transformAsync(FutureOps.transform(this.fetchItems(clientSession, (ImmutableSet) Collection$_EL.stream(list).map(new ElementMapper(16)).collect(ImmutableListCollector.TO_SET)), new DispatchStepAlt(this, clientSession, list, array), this.executor), new ItemFunction(this, 11), this.executor), new ResultCollector(array, 7), this.executor);
    }

    private final ListenableFuture fetchItems(final ClientSession clientSession, final ImmutableSet set) {
        final ContentSource source = this.dataStore.storeFor(clientSession);
        if (this.featureFlags.readsFromEntityStore()) {
            return TaskFactory2.toFuture(source.getByKeys(set).map(new KeyedMapper(6)));
        }
        final Stream stream = Collection$_EL.stream(set).map(new ElementMapper(15));
        final int characteristics = FrozenList.CHARACTERISTICS;
        final List list = (FrozenList) stream.collect(ImmutableListCollector.TO_LIST);
        final DispatchConfig batchFetcher = this.batchFetcher;
        ListenableFuture listenableFuture;
        // A signed-out session gets FetchResults.forSignedOut sized to the key count, with no
        // store read.
        if (clientSession.isSignedOut()) {
            listenableFuture = ErrorReporter2.immediateFuture(FetchResults.forSignedOut(list.size()));
        }
        else if (batchFetcher.isEnabled()) {
            // Reads the keys from the batch fetcher's own store and substitutes an empty set when
            // nothing comes back.
            final ListenableFuture transform = FutureOps.transform(TaskFactory2.toFuture(((OfflineStoreProvider) batchFetcher.storeProvider.get()).storeFor(clientSession).getByKeys((ImmutableSet) Collection$_EL.stream(list).map(new ElementMapper(7)).collect(ImmutableListCollector.TO_SET)).orDefault(ArrayFrozenSet.EMPTY)), new IndexedFunction(15), batchFetcher.executor);
            ListenableFuture immediateFuture;
            // When the secondary fetch is disabled it is replaced by an already-completed empty
            // map, so the combine step below always waits on two futures.
            if (batchFetcher.flags.secondaryFetchEnabled()) {
                immediateFuture = FutureOps.transformAsync(transform, new MultiStepAsyncTask(batchFetcher, clientSession, list, 10, null), batchFetcher.executor);
            }
            else {
                immediateFuture = ErrorReporter2.immediateFuture(EmptyMap.INSTANCE);
            }
            // whenAll waits for both futures, and then BackgroundTask combines them with the key
            // list on the batch fetcher's executor.
            listenableFuture = FutureOps.whenAll(transform, immediateFuture).combine(new BackgroundTask(transform, immediateFuture, list, 14), batchFetcher.executor);
        }
        else {
            listenableFuture = batchFetcher.fetch(clientSession, list);
        }
        // Whichever path ran, ResultCollector turns the outcome into the returned value;
        // fetchItems never touches a result array.
        return FutureOps.transform(listenableFuture, new ResultCollector(source, 8), this.executor);
    }

    @Override
    public final ActionStrategy strategyFor(final MediaRef mediaRef) {
        final int requestType = Converters.toRequestType(mediaRef.actionType);
        if (requestType != 0 && requestType == 4 && this.featureFlags.getBoolean(45414357L, false)) {
            if (this.syncStrategy == null) {
                this.syncStrategy = new OfflineStrategy(this, 0);
            }
            return this.syncStrategy;
        }
        final int requestType2 = Converters.toRequestType(mediaRef.actionType);
        if (requestType2 != 0 && requestType2 == 2 && this.featureFlags.getBoolean(45417002L, false)) {
            if (this.downloadStrategy == null) {
                this.downloadStrategy = new OfflineStrategy(this, 1);
            }
            return this.downloadStrategy;
        }
        return ActionStrategy.NONE;
    }

    @Override
    public final ListenableFuture dispatchSingle(final ClientSession clientSession, final MediaRef mediaRef) {
        // A type of 0 becomes 1, which, like every type other than 2 and 4, yields error status
        // 23.
        int requestType = Converters.toRequestType(mediaRef.actionType);
        if (requestType == 0) {
            requestType = 1;
        }
        switch (requestType) {
            default: {
                final FetchResultBuilder builder = new FetchResultBuilder(FetchResult.ERROR_BASE);
                builder.statusCode = 23;
                return ErrorReporter2.immediateFuture(builder.build());
            }
            case 4: {
                // A single ref reuses the list pipeline with a one-element list, and
                // IndexedFunction maps that list result to the returned value.
                return FutureOps.transform(this.fetchIndividually(clientSession, FrozenList.of(mediaRef)), new IndexedFunction(18), this.executor);
            }
            case 2: {
                return FutureOps.transform(this.fetchBatch(clientSession, FrozenList.of(mediaRef)), new IndexedFunction(17), this.executor);
            }
        }
    }

    @Override
    public final ListenableFuture dispatchAll(final ClientSession clientSession, final FrozenList list) {
        // An empty list returns at once, because the action type below is read from the first
        // element.
        if (list.isEmpty()) {
            return ErrorReporter2.immediateFuture(ArrayFrozenList.EMPTY);
        }
        // The first element's action type decides the path for the whole list; the types of the
        // other elements are not checked.
        int requestType = Converters.toRequestType(((MediaRef) list.get(0)).actionType);
        if (requestType == 0) {
            requestType = 1;
        }
        switch (requestType) {
            default: {
                final FetchResultBuilder builder = new FetchResultBuilder(FetchResult.ERROR_BASE);
                builder.statusCode = 23;
                final FetchResult result = builder.build();
                // Even an unsupported type yields one result per ref, each built by ResultSelector
                // from the same status-23 error.
                return ErrorReporter2.immediateFuture((FrozenList) Collection$_EL.stream(list).map(new ResultSelector(result, 8)).collect(ImmutableListCollector.TO_LIST));
            }
            case 4: {
                return this.fetchIndividually(clientSession, list);
            }
            case 2: {
                return this.fetchBatch(clientSession, list);
            }
        }
    }

    public final OfflineModeType getOfflineModeType(final ClientSession clientSession, final String s) {
        // Takes the first OfflineModeMessage whose field 461 equals s. When none exists, the
        // method returns OFFLINE_TYPE_UNKNOWN rather than null.
        final OfflineModeMessage message = (OfflineModeMessage) this.dataStore.storeFor(clientSession).select(Queries.fieldEquals(461, Queries.stringValue(s))).ofType(OfflineModeMessage.class).firstOrNull();
        return (message == null) ? OfflineModeType.OFFLINE_TYPE_UNKNOWN : message.getOfflineModeType();
    }
}
