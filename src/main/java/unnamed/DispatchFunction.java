/*
 * Runs one asynchronous step chosen by caseId: each case casts its input and the delegate to the
 * types that case expects, and returns a ListenableFuture. Most cases pass pairs or triples of
 * Optionals to an entity loader and chain transforms on the loader's executor. Others project
 * pending offline edits, queue an entity write, load a download list, read a download setting,
 * start a sync or refresh a browse cache. Cases 17 and 16 work together: 17 submits a store write
 * and, when the payload has a key, uses a case-16 instance to swap in a separate write future. An
 * input of the wrong type for the chosen case fails with ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

// Async step whose behaviour is selected by caseId.
public final class DispatchFunction implements FutureFunction
{
    /**
     * Chooses the branch in apply; any value without its own case label, such as 20 or -1, goes to
     * the default branch, which expects a Boolean.
     */
    private final int caseId;
    /**
     * Its type depends on caseId: an EntityWriter, a LoaderHolder, a DownloadListLoader, an event,
     * an AssertHelper, a settings store, a SyncTrigger, a BrowseCacheUpdater or, for case 16, an
     * existing future.
     */
    public final Object delegate;

    public DispatchFunction(final Object delegate, final int caseId) {
        this.caseId = caseId;
        this.delegate = delegate;
    }

    @Override
    public final ListenableFuture apply(final Object o) {
        // Cases 14 and 8 return this when either needed Optional is empty, so those paths finish
        // as false without touching the store.
        Boolean value = false;
        switch (this.caseId) {
            case 17: {
                final EntityPayload payload = (EntityPayload) o;
                ListenableFuture listenableFuture;
                // The runnable (DispatchRunnable4 case 6) writes the payload through the writer's
                // store under the current session; submitting it together with the payload makes
                // that future complete with the same payload.
                final DispatchRunnable4 runnable4 = new DispatchRunnable4(this.delegate, payload, 6);
                final PayloadKey payloadKey = PayloadKeys.keyOf(payload);
                final EntityWriteQueue queue = ((EntityWriter)this.delegate).queue;
                // Without a key, only the store write runs, and its future is the result.
                if (payloadKey == null) {
                    listenableFuture = queue.executorService.submit(runnable4, payload);
                }
                else {
                    // The write future is built before the store write is submitted; the case-16
                    // function then ignores the written payload and returns writeFuture, so the
                    // chained result takes writeFuture's outcome.
                    final ListenableFuture writeFuture = CallbackFutures.create(new PayloadWriteCallback(queue, payloadKey, payload, 5));
                    listenableFuture = FutureChains.chain(queue.executorService.submit(runnable4, payload), new DispatchFunction(writeFuture, 16), queue.executorService);
                }
                return listenableFuture;
            }
            case 16: {
                final EntityPayload ignoredPayload = (EntityPayload) o;
                // Ignores its input and hands back the stored future, which lets a chain swap in a
                // future created elsewhere.
                return (ListenableFuture)this.delegate;
            }
            case 15: {
                final ValuePair pair = (ValuePair)o;
                final Optional first = (Optional) pair.first;
                final Optional second = (Optional) pair.second;
                final Object loaderObject = ((LoaderHolder) this.delegate).loader;
                final EntityLoader loader = (EntityLoader)loaderObject;
                // The mapper receives the loader and the first Optional along with the load
                // result, and runs on the loader's executor.
                return FutureCompat.from(loader.loadPair(first, second)).transform(new LoadResultMapper(loaderObject, first, 2), loader.executor);
            }
            case 14: {
                final ValuePair pair = (ValuePair)o;
                final Optional first = (Optional) pair.first;
                final Optional second = (Optional) pair.second;
                // Both Optionals are checked before first.get(), which would otherwise throw on an
                // empty value.
                if (first.isEmpty() || second.isEmpty()) {
                    return FutureValues.immediate(value);
                }
                final Object holder = this.delegate;
                final String key = KeyFormatter.format(((EntityRecord) first.get()).rawKey());
                final Object loaderObject = ((LoaderHolder)holder).loader;
                final EntityLoader loader = (EntityLoader)loaderObject;
                // Runs three steps in order: look up the formatted key in the loader's store, map
                // the raw lookup result, then run the pair update as a further async step. Each
                // stage runs on the loader's executor.
                return FutureCompat.from(loader.store.lookup(key)).transform(new IndexedTransform(10), loader.executor).transformAsync(new PairUpdateTask(loaderObject, first, second, 3), loader.executor);
            }
            case 13: {
                final ValuePair pair = (ValuePair)o;
                final Optional first = (Optional) pair.first;
                final Optional second = (Optional) pair.second;
                final EntityLoader loader = (EntityLoader)((LoaderHolder)this.delegate).loader;
                // Makes the same load as case 12, but maps its result once more before returning
                // it.
                return FutureCompat.from(loader.loadPair(first, second)).transform(new IndexedTransform(11), loader.executor);
            }
            case 12: {
                final ValuePair pair = (ValuePair)o;
                final Optional first = (Optional) pair.first;
                final Optional second = (Optional) pair.second;
                // Returns the loader's future unchanged.
                return ((EntityLoader)((LoaderHolder)this.delegate).loader).loadPair(first, second);
            }
            case 11: {
                final OptionalTriple triple = (OptionalTriple)o;
                final Optional third = triple.third;
                final Optional first = triple.first;
                final Optional second = triple.second;
                // loadTriple takes the third value first, then first and second; cases 9 to 11 all
                // keep this argument order.
                return ((EntityLoader)((LoaderHolder)this.delegate).loader).loadTriple(third, first, second);
            }
            case 10: {
                final OptionalTriple triple = (OptionalTriple)o;
                final Optional third = triple.third;
                final Optional first = triple.first;
                final Optional second = triple.second;
                final EntityLoader loader = (EntityLoader)((LoaderHolder)this.delegate).loader;
                return FutureCompat.from(loader.loadTriple(third, first, second)).transform(new IndexedTransform(11), loader.executor);
            }
            case 9: {
                final OptionalTriple triple = (OptionalTriple)o;
                final Optional third = triple.third;
                final Optional first = triple.first;
                final Optional second = triple.second;
                final Object loaderObject = ((LoaderHolder)this.delegate).loader;
                final EntityLoader loader = (EntityLoader)loaderObject;
                // Triple form of case 15: the mapper gets the raw loader object and the first
                // Optional.
                return FutureCompat.from(loader.loadTriple(third, first, second)).transform(new LoadResultMapper(loaderObject, first, 3), loader.executor);
            }
            case 8: {
                final OptionalTriple triple = (OptionalTriple)o;
                final Optional third = triple.third;
                final Optional first = triple.first;
                final Optional second = triple.second;
                if (first.isEmpty() || second.isEmpty()) {
                    return FutureValues.immediate(value);
                }
                final Object holder = this.delegate;
                final String key = KeyFormatter.format(((EntityRecord) first.get()).rawKey());
                final EntityLoader loader = (EntityLoader)((LoaderHolder)holder).loader;
                // Triple form of case 14: the lookup is keyed by the first record, then
                // TripleUpdateTask runs with the loader and all three values.
                return FutureCompat.from(loader.store.lookup(key)).transform(new IndexedTransform(10), loader.executor).transformAsync(new TripleUpdateTask(loader, first, second, third, 1), loader.executor);
            }
            case 7: {
                final DownloadListRequest request = (DownloadListRequest) o;
                final DownloadListLoader loader = (DownloadListLoader) this.delegate;
                // Streams the loader's source, filters and maps each item, and collects the
                // results into a future. That list is then mapped together with the request on the
                // loader's executor.
                return FutureCompat.from(TaskFactory2.toFuture(((StreamSource) loader.source).stream().filter(new IndexedMapper(6)).map(new IndexedMapper(7)).collect())).transform(new RequestResultMapper(request, 7), (Executor) loader.executor);
            }
            case 6: {
                // Passes the whole request to the loader.
                return ((DownloadListLoader)this.delegate).load((DownloadListRequest) o);
            }
            case 5: {
                final PendingEditsAndVideoProjector videoEdits = (PendingEditsAndVideoProjector) o;
                final ImmutableSet supportedTypes = OfflineProjectionManager.SUPPORTED_EVENT_TYPES;
                // Projects the pending edits for the video id carried by the delegate event; cases
                // 4 to 0 follow the same shape with other projector methods and keys.
                return videoEdits.projector.projectChangeEvent(videoEdits.pendingEdits, ((VideoChangeEvent)this.delegate).videoId);
            }
            case 4: {
                final PendingEditsAndVideoProjector videoEdits = (PendingEditsAndVideoProjector) o;
                final ImmutableSet supportedTypes = OfflineProjectionManager.SUPPORTED_EVENT_TYPES;
                // The delegate's held value is cast to OfflineVideo and projected together with
                // the edits.
                return videoEdits.projector.projectVideo(videoEdits.pendingEdits, (OfflineVideo)((AssertHelper)this.delegate).getValue());
            }
            case 3: {
                final PendingEditsAndPlaylistProjector playlistEdits = (PendingEditsAndPlaylistProjector) o;
                final ImmutableSet supportedTypes = OfflineProjectionManager.SUPPORTED_EVENT_TYPES;
                return playlistEdits.projector.projectPlaylist(playlistEdits.pendingEdits, (OfflinePlaylist)((AssertHelper)this.delegate).getValue());
            }
            case 2: {
                final PendingEditsAndVideoProjector videoEdits = (PendingEditsAndVideoProjector) o;
                final ImmutableSet supportedTypes = OfflineProjectionManager.SUPPORTED_EVENT_TYPES;
                return videoEdits.projector.projectVideoEvent(videoEdits.pendingEdits, ((OfflineVideoEvent)this.delegate).id);
            }
            case 1: {
                final PendingEditsAndPlaylistProjector playlistEdits = (PendingEditsAndPlaylistProjector) o;
                final ImmutableSet supportedTypes = OfflineProjectionManager.SUPPORTED_EVENT_TYPES;
                return playlistEdits.projector.projectPlaylistEvent(playlistEdits.pendingEdits, ((OfflinePlaylistEvent)this.delegate).id);
            }
            case 0: {
                final PendingEditsAndVideoProjector videoEdits = (PendingEditsAndVideoProjector) o;
                final ImmutableSet supportedTypes = OfflineProjectionManager.SUPPORTED_EVENT_TYPES;
                return videoEdits.projector.projectEntityEvent(videoEdits.pendingEdits, ((VideoEntityEvent)this.delegate).id);
            }
            case 19: {
                // When the holder has no value, reads the setting stored under a key built from
                // this prefix; otherwise it finishes at once with true.
                if (!((AssertHelper)o).hasValue()) {
                    return ((DownloadSettingsStore)this.delegate).read(new PrefixedKey("smart_downloads_video_list_", 0, 3, null));
                }
                return FutureValues.immediate(true);
            }
            default: {
                final Boolean flag = (Boolean)o;
                // A null input throws NullPointerException on unboxing. True finishes with the
                // default outcome without starting a sync; false starts one.
                if (flag) {
                    return FutureValues.immediate(SyncOutcome.DEFAULT_VALUE);
                }
                return ((SyncTrigger)this.delegate).start();
            }
            // The default label placed above does not capture this value, because case 18 is still
            // matched by its own label.
            case 18: {
                final BrowseResponseModel model = (BrowseResponseModel) o;
                final Object updater = this.delegate;
                final BrowseCacheUpdater cacheUpdater = (BrowseCacheUpdater) updater;
                // Cache entries are keyed by the id of the current identity.
                final String s = cacheUpdater.identitySource.current().getId();
                // The index-13 handler processes the loaded entry. Catching Throwable routes a
                // failure in the load or in that handler to the index-10 handler, whose result the
                // returned future then takes.
                return FutureCompat.from(cacheUpdater.cacheStore.load(s)).transformAsync(new BrowseResponseHandler(updater, model, 13), cacheUpdater.executor)
                        .catching(Throwable.class, new BrowseResponseHandler(updater, model, 10), cacheUpdater.executor);
            }
        }
    }
}
