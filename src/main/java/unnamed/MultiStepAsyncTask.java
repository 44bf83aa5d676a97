/*
 * Runs one of twenty continuation steps, chosen by the case index fixed at construction, and reads
 * the three captured objects differently in each step. Each branch casts its input and the
 * captures to the types its step expects. It then either returns a future that is already
 * completed, cancelled or failed, or starts more work whose result is chained with transforms on
 * an executor taken from the captures. The fields are final, so an instance repeats the same step
 * each time it is called. A caller must pass the input type its case expects, or the casts throw
 * ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Async function whose behaviour is selected by {@code caseIndex}; the three captures hold the
 * arguments each case works on.
 */
public final class MultiStepAsyncTask implements anbp {
    /**
     * Values 0 through 19 select a numbered case; any other value, negative ones included, runs
     * the default branch.
     */
    private final int caseIndex;
    /**
     * The three captures are typed only as Object because their roles change per case; each branch
     * casts them to what it needs.
     */
    public final Object thirdCapture;
    public final Object secondCapture;
    public final Object firstCapture;

    /**
     * The parameter order (second, third, first) differs from the other untyped constructor, so
     * callers must match arguments to the order of the overload they call.
     */
    public MultiStepAsyncTask(Object secondCapture, Object thirdCapture, Object firstCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * The byte array only gives this overload a distinct signature; it is not kept.
     */
    public MultiStepAsyncTask(Object thirdCapture, Object secondCapture, Object firstCapture, int caseIndex, byte[] marker) {
        this.caseIndex = caseIndex;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * This constructor and the next take the same three types in two orders, so both argument
     * orders compile to the same field assignments.
     */
    public MultiStepAsyncTask(PlaybackCoordinator firstCapture, PlaybackSession secondCapture, PrefetchItem thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    public MultiStepAsyncTask(PlaybackCoordinator firstCapture, PrefetchItem thirdCapture, PlaybackSession secondCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Used by the default branch, which reads the third capture as a task context, the first as a
     * builder and the second as a session.
     */
    public MultiStepAsyncTask(VideoTaskContext thirdCapture, ProtoBuilder firstCapture, ClientSession secondCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final ListenableFuture a(Object o) throws TaskException {
        int caseIndex = this.caseIndex;
        // Stays null unless the default branch finds an entry with flag bit 0x20 set.
        ActionEndpoint endpoint = null;
        boolean failed = false;
        switch (caseIndex) {
            case 0: {
                // An empty Optional becomes a null key, so loadWithKey receives null instead of
                // being skipped.
                String s = (String) ((Optional) o).orElse(null);
                Object firstCapture = this.firstCapture;
                Object thirdCapture = this.thirdCapture;
                return ((ImageLoader) this.secondCapture).loadWithKey(s, (ContentRequest) thirdCapture, (Scheduler) firstCapture);
            }
            case 1: {
                Optional optional = (Optional) o;
                boolean empty = optional.isEmpty();
                Object secondCapture = this.secondCapture;
                ListenableFuture future;
                // An empty input reports 0 to the loader's sink and completes at once with an
                // empty list, without loading anything.
                if (empty) {
                    ((ImageLoader) secondCapture).resultSink.emit(0);
                    future = ErrorReporter2.immediateFuture(EmptyImmutableList.INSTANCE);
                } else {
                    Object firstCapture = this.firstCapture;
                    Object thirdCapture = this.thirdCapture;
                    // Each item is mapped to its own future; allAsList then fails as a whole if
                    // any single item's future fails.
                    Stream stream = Collection$_EL.stream(((PlaylistItem) optional.get()).items()).map(new ItemMapper(thirdCapture, firstCapture, 8));
                    // The snapshot step runs only after every item future is done, and it gets the
                    // original Optional back; it runs on the direct executor inside the current
                    // trace context.
                    future = FutureChaining.transformAsync(ErrorReporter2.allAsList((ImmutableList) stream.collect(Collectors2.TO_LIST)), TraceContextWrappers.a(new SnapshotTask(secondCapture, optional, thirdCapture, firstCapture, 4, null)), MoreExecutors.directExecutor());
                }
                return future;
            }
            case 2: {
                Optional optional = (Optional)o;
                boolean present = optional.isPresent();
                Object secondCapture = this.secondCapture;
                ListenableFuture future;
                // A present item is applied directly and the future completes with 1; only an
                // absent one triggers a real load with the captured request and scheduler.
                if (present) {
                    FeedItem feedItem1 = (FeedItem) optional.get();
                    ((ImageLoader) secondCapture).applyItem(feedItem1);
                    future = ErrorReporter2.immediateFuture(1);
                } else {
                    Object firstCapture = this.firstCapture;
                    Object thirdCapture = this.thirdCapture;
                    Scheduler scheduler1 = (Scheduler) firstCapture;
                    future = ((ImageLoader)secondCapture).load((ContentRequest) thirdCapture, scheduler1);
                }
                return future;
            }
            case 3: {
                AssertHelper assertHelper1 = (AssertHelper) o;
                boolean present = assertHelper1.isPresent();
                Object secondCapture = this.secondCapture;
                // The result is stored on the model before submit, so the submitted task sees it;
                // an absent value leaves the model unchanged but still submits.
                if (present) {
                    ResultItem resultItem1 = (ResultItem) assertHelper1.get();
                    ((ResultModel) secondCapture).setResult(resultItem1);
                }
                Object firstCapture = this.firstCapture;
                return ((PayloadProviderHolder)this.thirdCapture).submit((ExecutorTask) secondCapture, (Executor) firstCapture);
            }
            case 4: {
                // The account used for the lookup comes from the client session in the third
                // capture, not from the input id.
                AccountId id = (AccountId) o;
                PayloadProviderHolder holder = (PayloadProviderHolder) this.secondCapture;
                AccountId accountId = ((AccountResolver) holder.accountResolverProvider.get()).accountIdFor((ClientSession) this.thirdCapture);
                ThumbnailContext thumbnailContext1 = ((PayloadProvider) akqk.ac(holder.context, PayloadProvider.class, accountId)).thumbnailContext();
                Object firstCapture = this.firstCapture;
                // The fetch always uses the empty key, and its result is mapped on the direct
                // executor.
                ContentKey key = DefaultMapSource.EMPTY;
                return FutureTransforms.transform(thumbnailContext1.fetch((ResponseModel) firstCapture, key), new ResultMapper(17), MoreExecutors.directExecutor());
            }
            case 5: {
                Optional optional = (Optional) o;
                boolean empty = optional.isEmpty();
                Object secondCapture = this.secondCapture;
                // Same pattern as case 3, with an Optional as input: set the result if present,
                // then always run the task on the captured executor.
                if (!empty) {
                    ResultItem resultItem1 = (ResultItem)optional.get();
                    ((ResultModel)secondCapture).setResult(resultItem1);
                }
                Object thirdCapture = this.thirdCapture;
                Object firstCapture = this.firstCapture;
                return ((AccountTask) thirdCapture).runner.run((TaskRequest) secondCapture, (Executor) firstCapture);
            }
            case 6: {
                Optional optional = (Optional)o;
                boolean empty = optional.isEmpty();
                Object secondCapture = this.secondCapture;
                if (!empty) {
                    ResultItem resultItem1 = (ResultItem) optional.get();
                    ((ResultModel)secondCapture).setResult(resultItem1);
                }
                Object thirdCapture = this.thirdCapture;
                Object firstCapture = this.firstCapture;
                // Cases 6 and 7 are identical except that this one uses the session's primary
                // runner and case 7 uses its other runner.
                return ((ChannelSession)thirdCapture).primaryRunner.run((TaskRequest) secondCapture, (Executor) firstCapture);
            }
            case 7: {
                Optional optional = (Optional)o;
                boolean empty = optional.isEmpty();
                Object secondCapture = this.secondCapture;
                if (!empty) {
                    ResultItem resultItem1 = (ResultItem) optional.get();
                    ((ResultModel) secondCapture).setResult(resultItem1);
                }
                Object thirdCapture = this.thirdCapture;
                Object firstCapture = this.firstCapture;
                return ((ChannelSession)thirdCapture).runner.run((TaskRequest) secondCapture, (Executor)firstCapture);
            }
            case 8: {
                Boolean flag = (Boolean)o;
                Object firstCapture = this.firstCapture;
                Object thirdCapture = this.thirdCapture;
                // The boolean input is passed straight through as the last argument to disconnect.
                return ((ChannelController) this.secondCapture).disconnect((DisconnectReason) thirdCapture, (Optional) firstCapture, flag);
            }
            case 9: {
                ThumbnailSelectionState uploadState1 = (ThumbnailSelectionState) o;
                // getClass throws NullPointerException for a null state before any branch is
                // taken.
                uploadState1.getClass();
                ListenableFuture future;
                // The step is cancelled only when both hold: the third capture is
                // THUMBNAIL_SELECTION_UNKNOWN and the selection case is 4. For example, an unknown
                // event with selection case 3 still takes the first branch.
                if (this.thirdCapture != UploadEvent.THUMBNAIL_SELECTION_UNKNOWN || uploadState1.selectionCase != 4) {
                    Object firstCapture = this.firstCapture;
                    Object secondCapture = this.secondCapture;
                    FunctionAdapter adapter1 = new FunctionAdapter(secondCapture, 13);
                    // An empty Optional in the first capture yields a future completed with the
                    // empty string.
                    future = (ListenableFuture) ((Optional) firstCapture).map(adapter1).orElse(ErrorReporter2.immediateFuture(""));
                } else {
                    future = ErrorReporter2.cancelledFuture();
                }
                return future;
            }
            case 10: {
                ContentKey key1 = (ContentKey)o;
                // Only entries accepted by the key filter are kept, and the same list is passed to
                // the store call and to the transform that builds the result.
                Stream stream = Collection$_EL.stream((Collection) this.firstCapture).filter(new ItemFilter(key1, 19));
                List list = (List) stream.collect(Collectors2.TO_LIST);
                Object secondCapture = this.secondCapture;
                DispatchConfig handler = (DispatchConfig) this.thirdCapture;
                // The transform runs on the handler's own executor, not the direct executor.
                return FutureTransforms.transform(handler.store((ClientSession) secondCapture, list), new ListTransform(list, 6), handler.executor);
            }
            case 11: {
                Optional optional = (Optional)o;
                // A fallback lookup by the string id happens only when the input is empty and the
                // config enables it. Otherwise the input Optional, present or empty, is returned
                // unchanged.
                if (!optional.isPresent()) {
                    DispatchConfig handler = (DispatchConfig)this.thirdCapture;
                    if (handler.config.fallbackEnabled()) {
                        Object firstCapture = this.firstCapture;
                        return handler.lookup((ClientSession) this.secondCapture, (String)firstCapture);
                    }
                }
                return ErrorReporter2.immediateFuture(optional);
            }
            case 12: {
                ImmutableList list1 = (ImmutableList)o;
                ImmutableList.copyOf((Collection) this.firstCapture);
                TakeFilter takeFilter1 = new TakeFilter(7);
                ProviderCallback callback = (ProviderCallback) this.thirdCapture;
                // Two futures are built from the same input list: one from the primary source (or
                // an empty default when that source is absent), and one from query 461. Each is
                // mapped with the list, and both are then combined by a single call on the
                // callback's executor.
                return FutureTransforms.combine(FutureTransforms.transform((ListenableFuture) callback.primarySource.map(takeFilter1).orElse(ErrorReporter2.immediateFuture(DefaultMapSource.EMPTY)), new ListTransform(list1, 15), callback.executor), FutureTransforms.transform(ProviderCallback.query((PlaybackSource) this.secondCapture, 461, ResponseKind.class), new ListTransform(list1, 16), callback.executor)).call(new ListResultCall(list1, 6), callback.executor);
            }
            case 13: {
                Void v = (Void)o;
                Object firstCapture = this.firstCapture;
                ListenableFuture future;
                // An empty list skips the query and returns the shared completed future.
                if (((List)firstCapture).isEmpty()) {
                    future = FutureConstants.completed;
                } else {
                    Object secondCapture = this.secondCapture;
                    Object thirdCapture = this.thirdCapture;
                    future = FutureTransforms.transform(ProviderCallback.query((PlaybackSource)secondCapture, 120, ScrubResult.class), new ListTransform(firstCapture, 14), ((ProviderCallback)thirdCapture).executor);
                }
                return future;
            }
            case 14: {
                ProtoBuilder builder1 = (ProtoBuilder)o;
                ClientSession session = ((OfflineContext)this.thirdCapture).session();
                // This set is filled by the collector step and then read by the merger step; the
                // chaining makes sure the merger runs only after the collector's future completes.
                HashSet set = new HashSet<>();
                IdMapper idMapper1 = new IdMapper(session, 11);
                Object secondCapture;
                Object callbackObject = secondCapture = this.secondCapture;
                ProviderCallback callback1 = (ProviderCallback) secondCapture;
                Optional optional = callback1.secondarySource.map(idMapper1);
                // When the secondary source is absent, the chain starts from an empty list instead
                // of failing.
                ListenableFuture future = (ListenableFuture)optional.orElse(ErrorReporter2.immediateFuture(EmptyImmutableList.INSTANCE));
                Object firstCapture = this.firstCapture;
                // The final transform receives the input builder, so the merged result is written
                // into the builder passed to this step.
                return FutureTransforms.transform(FutureTransforms.transformAsync(FutureTransforms.transform(future, new ItemCollector(firstCapture, set, 12, null), callback1.executor), new ThumbnailMerger(callbackObject, set, 12, null), callback1.executor), new ListTransform(builder1, 13), callback1.executor);
            }
            case 15: {
                PlaybackEvent playbackEvent1 = (PlaybackEvent) o;
                Object secondCapture = this.secondCapture;
                Object thirdCapture = this.thirdCapture;
                // The playback event only triggers the step; its value is not passed on.
                return ((PrefetchCoordinator)this.firstCapture).startPlayback((PrefetchItem)thirdCapture, (PlaybackSession)secondCapture);
            }
            case 16: {
                Object secondCapture = this.secondCapture;
                // A session that is no longer current cancels the chain; otherwise the first
                // capture becomes the result unchanged.
                return !((PrefetchCoordinator)this.thirdCapture).isCurrent((PlaybackSession)secondCapture) ? ErrorReporter2.cancelledFuture() : ErrorReporter2.immediateFuture(this.firstCapture);
            }
            case 17: {
                PlayerResponseModelImpl response1 = (PlayerResponseModelImpl)o;
                ListenableFuture future;
                // A null response cancels instead of failing, so downstream steps see
                // cancellation.
                if (response1 != null) {
                    Object thirdCapture = this.thirdCapture;
                    Object secondCapture = this.secondCapture;
                    Object firstCapture = this.firstCapture;
                    PlaybackSession firstSession = (PlaybackSession)secondCapture;
                    // The prefetch item is registered as a listener on the session before any
                    // request is issued.
                    firstSession.listeners.add((PlaybackListener)thirdCapture);
                    PlaybackStartDescriptor descriptor = ((PrefetchItem)thirdCapture).descriptor();
                    PlaybackOptions options = ((PrefetchItem)thirdCapture).options();
                    PrefetchCoordinator coordinator1 = (PrefetchCoordinator)firstCapture;
                    PlaybackStartHandler handler1 = new PlaybackStartHandler(coordinator1, firstSession, (PrefetchItem)thirdCapture, 1);
                    MetricsLogger logger1 = coordinator1.logger;
                    // The experiment flag only picks whether the response is cached asynchronously
                    // on a provided executor (wrapped with trace context) or put into the cache
                    // directly; the request below is issued in both cases.
                    if (((ExperimentFlags)logger1.config.experimentFlags).isEnabled(45660005L, false)) {
                        ((Executor)logger1.executorProvider.get()).execute(TraceContextWrappers.h(new PlayerRunnable(logger1, descriptor, response1, 12)));
                    } else {
                        logger1.cache.put(descriptor, response1);
                    }
                    logger1.requester.request(descriptor, options, response1.response, handler1);
                    // The future completes at once with the raw response; it does not wait for the
                    // request's handler.
                    future = ErrorReporter2.immediateFuture(response1.response);
                } else {
                    future = ErrorReporter2.cancelledFuture();
                }
                return future;
            }
            case 18: {
                Object secondCapture = this.secondCapture;
                PrefetchCoordinator coordinator = (PrefetchCoordinator)this.firstCapture;
                PlaybackSession secondSession = (PlaybackSession)secondCapture;
                // Whether the session is current picks the path: an active prefetch through the
                // logger, or a fresh load through a loader made from the descriptor.
                boolean current = coordinator.isCurrent(secondSession);
                Object thirdCapture = this.thirdCapture;
                ListenableFuture future;
                if (current) {
                    future = coordinator.logger.prefetchActive(secondSession.request, ((PrefetchItem)thirdCapture).descriptor(), ((PrefetchItem)thirdCapture).options(), new PlaybackStartDescriptorHandler(secondSession, (PrefetchItem)thirdCapture), new PlaybackStartHandler(coordinator, secondSession, (PrefetchItem)thirdCapture, 0));
                } else {
                    MetricsLogger logger = coordinator.logger;
                    PlaybackRequest request = secondSession.request;
                    PlaybackStartDescriptor descriptor = ((PrefetchItem)thirdCapture).descriptor();
                    PlaybackOptions options = ((PrefetchItem)thirdCapture).options();
                    PlaybackLoader loader = ((PlaybackLoaderFactory)logger.requester.loaderFactoryProvider.get()).create(descriptor);
                    // A null loader from the factory becomes a failed future with
                    // IllegalStateException instead of a NullPointerException later.
                    if (loader == null) {
                        future = ErrorReporter2.failedFuture(new IllegalStateException("Factory returned null playbackRequester"));
                    } else {
                        future = PlaybackPrefetcher.prefetch(loader, request, descriptor, options);
                    }
                }
                // Callbacks are attached to whichever future was chosen, run on the coordinator's
                // executor, and the failure handler is told which path was taken.
                ErrorReporting.addCallbacks(future, coordinator.executor, new PrefetchSuccessHandler(secondCapture, thirdCapture, 0), new PrefetchFailureHandler(current, secondSession, (PrefetchItem)thirdCapture, 0), new PrefetchErrorHandler(secondCapture, thirdCapture, 12));
                return future;
            }
            case 19: {
                Throwable e = (Throwable) o;
                ListenableFuture future;
                // Any error other than TaskCancelledException is passed on unchanged as a failed
                // future.
                if (!(e instanceof TaskCancelledException)) {
                    future = ErrorReporter2.failedFuture(e);
                } else {
                    // On cancellation, the thumbnail result is read from the already finished
                    // future held in the third capture.
                    ThumbnailResult result1 = (ThumbnailResult)ErrorReporter2.getDone((Future) this.thirdCapture);
                    Bitmap bitmap = result1.bitmap;
                    if (bitmap == null) {
                        // Without a bitmap there is nothing to recover, so this throws
                        // synchronously rather than returning a failed future.
                        throw new TaskException();
                    }
                    Object firstCapture = this.firstCapture;
                    Object secondCapture = this.secondCapture;
                    FeedUpdateCallback callback2 = new FeedUpdateCallback(bitmap, 8);
                    ThumbnailFetcher fetcher1 = (ThumbnailFetcher) secondCapture;
                    Object executorsHolder;
                    Object executorsObject = executorsHolder = fetcher1.executors;
                    ThumbnailExecutors executors1 = (ThumbnailExecutors) executorsHolder;
                    // The bitmap callback and then the merger both run on the background executor;
                    // the merger gets the executors and the first capture.
                    FutureChain chain1 = FutureChain.from(FutureTransforms.submitAsync(callback2, (Executor)executors1.background)).transformAsync(new ThumbnailMerger2(executorsObject, firstCapture, 3), (Executor)executors1.background);
                    SwitchingFunction2 switching1 = new SwitchingFunction2(18);
                    // A cheap mapping runs on the direct executor, and the last step, which
                    // combines the chain's value with the original result, runs on the fetcher's
                    // callback executor.
                    future = FutureChain.from(FutureChain.from(chain1).transform(new ReelStateFunction(switching1, 13), MoreExecutors.directExecutor())).transform(new ReelStateFunction(result1, 14), fetcher1.callbackExecutor);
                }
                return future;
            }
            default: {
                Object firstCapture = this.firstCapture;
                AssertHelper assertHelper1 = (AssertHelper) o;
                // The proto is built once and then copied back into a fresh builder for the
                // request, so the captured builder itself is not the one the request gets.
                ProtoLite lite1 = (ProtoMessage)((ProtoBuilder)firstCapture).build();
                Object thirdCapture = this.thirdCapture;
                VideoTaskContext context1 = (VideoTaskContext) thirdCapture;
                VideoTaskConfig config1 = context1.config;
                ActionHandler handler2 = config1.handler;
                ProtoBuilder builder2 = lite1.toBuilder();
                boolean enabled = config1.flags.isEnabled(45402370L, false);
                Object secondCapture = this.secondCapture;
                VideoTaskRequest request1 = new VideoTaskRequest(handler2, (ClientSession) secondCapture, builder2, enabled);
                // prepare is called before any result is attached; a present input then adds its
                // result to the prepared request.
                request1.prepare();
                if (assertHelper1.isPresent()) {
                    request1.setResult((ResultItem) assertHelper1.get());
                }
                // The action runs synchronously on this thread; every outcome below is wrapped in
                // an already completed future.
                ActionResponse response2 = (ActionResponse)((ActionExecutor)config1.actionExecutor).execute(request1);
                ResponseField field1 = response2.payload;
                // Only responses carrying the upload feedback payload are handled here.
                if ((field1 == null ? ResponseField.DEFAULT : field1).kindCase == 64128279) {
                    // The payload is read again, with a null payload mapped to its default, so a
                    // spec is only taken from a payload of the matching kind; any other kind falls
                    // back to the default spec.
                    ResponseField field2 = response2.payload;
                    if (field2 == null) {
                        field2 = ResponseField.DEFAULT;
                    }
                    ActionSpec spec1;
                    if (field2.kindCase == 64128279) {
                        spec1 = (ActionSpec)field2.kind;
                    } else {
                        spec1 = ActionSpec.DEFAULT;
                    }
                    String videoId = response2.videoId;
                    boolean registered = ActionSpecs.isRegistered(spec1);
                    // Take the endpoint of the first item with flag bit 0x20 set.
                    Iterator iterator = spec1.entries.iterator();
                    while (iterator.hasNext()) {
                        ActionItem item1 = (ActionItem)iterator.next();
                        if ((item1.flags & 0x20) == 0) continue;
                        endpoint = item1.endpoint;
                        // A matching entry with a null endpoint yields the default endpoint. For
                        // entries flagged 0x01 then 0x21, the second is chosen; if none has bit
                        // 0x20, the endpoint stays null.
                        if (endpoint != null) break;
                        endpoint = ActionEndpoint.DEFAULT;
                        break;
                    }
                    FeedbackContinuation continuation1 = ActionSpecs.feedbackContinuation(spec1);
                    UploadResult result2;
                    // The checks run in this order and the first one to fail wins: continuation
                    // (61), video id (60), registration (62). For example, a response with no
                    // video id that is also unregistered reports 60.
                    if (continuation1 == null || continuation1.entries.isEmpty()) {
                        context1.log.warn("CreateVideoTask feedback continuation not populated");
                        result2 = context1.results.failure(61);
                    } else if (TextUtils.isEmpty(videoId)) {
                        context1.log.warn("CreateVideoTask video id not populated");
                        result2 = context1.results.failure(60);
                    } else if (!registered) {
                        context1.log.warn("CreateVideoTask video registration failed");
                        result2 = context1.results.failure(62);
                    } else {
                        result2 = context1.results.success();
                    }
                    // failed becomes true only when this flag is on, the normalized status is 4
                    // and the video is not registered.
                    if (context1.flags.isEnabled(45427150L, false)) {
                        int statusCode = result2.status;
                        statusCode = Converters.normalize(statusCode);
                        if (statusCode != 0 && statusCode == 4 && !registered) {
                            failed = true;
                        }
                    }
                    // The follow-up carries the continuation, video id and endpoint, and is built
                    // whether the result above is a success or a failure.
                    FeedbackFollowUp followUp1 = new FeedbackFollowUp(context1, continuation1, videoId, endpoint, 7);
                    return ErrorReporter2.immediateFuture(((VideoTaskContext)thirdCapture).completeWithFollowUp(result2, true, failed, followUp1));
                }
                // Reached when the payload is absent or of another kind; the task completes with
                // failure 59 and no follow-up.
                context1.log.warn("CreateVideoTask UploadFeedbackItem not populated");
                UploadResult result3 = context1.results.failure(59);
                return ErrorReporter2.immediateFuture(((VideoTaskContext)thirdCapture).complete(result3, true));
            }
        }
    }
}
