/*
 * Loads the player and watch-next responses that start playback of a PlaybackStartDescriptor.
 * loadPair and loadResponse each take one of two routes. When the descriptor is ineligible under
 * PlayerSettings or already cached in RequestStore, they use LoadHelper.create. Otherwise they
 * build a memoized load, optionally cached by video id, and wrap its player and watch-next results
 * in awaitWithFallback, with fallback handlers that receive the other result's future. The fetch
 * and prefetch methods delegate to RequestStore or the fallback NetworkProvider, and preload
 * either warms a CacheStore or schedules through enqueue.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class PlaybackStartLoader implements PlaybackLoader, PlaybackPrefetcher {
  private final KeyResolver keyResolver;
  public final RequestStore requestStore;
  public final PlayerSource playerSource;
  public final NetworkProvider fallback;
  public final WatchNextSource watchNextSource;
  public final ResponseBuilder responseBuilder;
  /**
   * Keyed by video id or resolved key. It holds the Observable2 results that loadPair reads, and
   * preload's mode-0 supplier fills it when stream caching is off.
   */
  private final CacheStore playerCache;
  /**
   * Holds StreamSet results: loadResponse reads from it, and preload fills it through
   * createLoadSupplier when stream caching is on.
   */
  private final CacheStore watchNextCache;
  private final LoadHelper loadHelper;
  private final PlaybackLogger logger;
  private final Telemetry telemetry;
  private final Executor executor;
  /**
   * Feature switches that select the branches here: eligibility, caching, combined load, direct
   * watch-next, watch-next streams and stream hooks.
   */
  private final PlayerSettings experiments;

  public PlaybackStartLoader(KeyResolver keyResolver, RequestStore requestStore, PlayerSource playerSource,
                             NetworkProvider fallback, WatchNextSource watchNextSource, ResponseBuilder responseBuilder,
                             CacheStore playerCache, CacheStore watchNextCache, LoadHelper loadHelper, PlaybackLogger logger,
                             Telemetry telemetry, PlayerSettings experiments, Executor executor) {
    this.keyResolver = keyResolver;
    this.requestStore = requestStore;
    this.playerSource = playerSource;
    this.fallback = fallback;
    this.watchNextSource = watchNextSource;
    this.responseBuilder = responseBuilder;
    this.playerCache = playerCache;
    this.watchNextCache = watchNextCache;
    this.loadHelper = loadHelper;
    this.logger = logger;
    this.telemetry = telemetry;
    this.executor = executor;
    this.experiments = experiments;
  }

  /**
   * The descriptor's B() and A() are read and logged only when the logger reports it is enabled.
   */
  private void logDescriptor(PlaybackStartDescriptor playbackStartDescriptor) {
    if (logger.isEnabled()) {
      logger.logVideoId(playbackStartDescriptor.B());
      logger.logSessionId(playbackStartDescriptor.A());
    }
  }

  @Override
  public final Pair loadPair(PlaybackStartDescriptor descriptor, String videoId, LoadOptions loadOptions, boolean flag) {
    PlaybackFutures accountVideoSource;
    // Legacy route: ineligible or already cached descriptors go through LoadHelper.create, with
    // Forwarder callbacks back into this loader.
    if (!this.experiments.isEligible(descriptor) || requestStore.isCached(descriptor)) {
      accountVideoSource = LoadHelper.create(descriptor, loadOptions, telemetry, videoId, new Forwarder(new SourceCallback(this, loadOptions, 7, null), 8), new Forwarder(this, 9), flag, this.executor);
    } else {
      // With caching enabled and a non-null videoId, the playerCache is asked for this computation
      // under that id; otherwise it is computed here. A null videoId therefore always bypasses the
      // cache.
      Computation memoize = Memoizer.memoize(new LoadComputation(this, descriptor, videoId, loadOptions, flag, 0));
      LoadHelper loadHelper = this.loadHelper;
      Observable2 source = this.experiments.isCacheEnabled() && videoId != null ? (Observable2) this.playerCache.get(videoId, memoize, AssertHelper.wrap(loadOptions.context)) : (Observable2) memoize.compute();
      RequestStore requestStore = this.requestStore;
      StoreCallback storeCallback = new StoreCallback(requestStore, 3);
      Forwarder forwarder = new Forwarder(this, 6);
      ProtoFunction watchNextHandler = new Forwarder(this, 7);
      // The player branch moves onto SchedulerPool.DEFAULT and keeps the items
      // ResponsePredicate(16) accepts. It processes them with the ResponseContext, Set and start
      // time taken from LoadHelper, then stores them through StoreCallback.
      Observable2 filtered = source.observeOn(SchedulerPool.DEFAULT).filter(new ResponsePredicate(16));
      Object processorDependencies = loadHelper.processorDependencies;
      long startMs = ((ChannelCreationOptions) loadHelper.clock).nowMillis();
      // processorDependencies must be an ObjectPair whose first provider yields a Set and whose
      // second yields a ResponseContext; a null from either throws NullPointerException.
      ObjectPair dependencies = (ObjectPair) processorDependencies;
      Object contextProvider = dependencies.second;
      ListenableFuture playerFuture = filtered.flatMap(new PlayerResponseProcessor(Objects.requireNonNull((ResponseContext) ((InstanceProvider) contextProvider).get()),
              Objects.requireNonNull((Set) ((InstanceProvider) dependencies.first).get()), startMs)).flatMap(new StoreMapper(storeCallback, 2)).toFuture();
      Object watchNext;
      // Unless direct watch-next is enabled, watch-next comes from the same source on the callback
      // scheduler, filtered by ResponsePredicate(17). Its fallback handler is built with
      // playerFuture.
      if (!((PlayerSettings) loadHelper.settings).isDirectWatchNextEnabled()) {
        ListenableFuture watchNextFuture = source.observeOn((ThreadScheduler) loadHelper.callbackScheduler).filter(new ResponsePredicate(17)).flatMap(((WatchNextProcessor) loadHelper.watchNextProcessor).mapper()).toFuture();
        ProtoFunction handler = loadHelper.createWatchNextHandler(playerFuture, descriptor, loadOptions, watchNextHandler);
        PostProcessor postProcessor = new PostProcessor(descriptor, loadOptions);
        RequestContext context = loadOptions.context;
        watchNext = loadHelper.awaitWithFallback(watchNextFuture, handler, postProcessor, new ScopedLabel(context, "sw_wfb", 6), (Executor) loadHelper.watchNextExecutor);
      } else {
        watchNext = watchNextHandler.apply(new PostProcessor(descriptor, loadOptions));
      }
      // The player fallback handler receives the watch-next result in turn, so the two fallbacks
      // are wired to each other's futures; sw_pfb and sw_wfb label the two waits.
      ProtoFunction playerHandler = loadHelper.createPlayerHandler((ListenableFuture) watchNext, descriptor, loadOptions, videoId, forwarder);
      PlayerLoadRequest playerLoadRequest = new PlayerLoadRequest(descriptor, loadOptions, videoId, flag);
      RequestContext context = loadOptions.context;
      ListenableFuture future = loadHelper.awaitWithFallback(playerFuture, playerHandler, playerLoadRequest, new ScopedLabel(context, "sw_pfb", 6), (Executor) loadHelper.playerExecutor);
      accountVideoSource = new PlaybackFutures(future, AssertHelper.wrap(watchNext));
    }
    // When the secondary is absent, watch-next is fetched afresh through the fallback
    // NetworkProvider instead.
    return Pair.create(accountVideoSource.primary(), accountVideoSource.secondary().isPresent() ? (ListenableFuture) accountVideoSource.secondary().get() : this.fallback.fetch(descriptor, loadOptions));
  }

  @Override
  public final StreamSet loadResponse(PlaybackStartDescriptor descriptor, String videoId, LoadOptions loadOptions, boolean flag) {
    // Legacy route: the watch-next secondary is transformed by FallbackLoader and then combined
    // with the primary by LoadHelper.combine.
    if (!experiments.isEligible(descriptor) || requestStore.isCached(descriptor)) {
      SourceCallback sourceCallback = new SourceCallback(this, loadOptions, 6, null);
      PlaybackFutures accountVideoSource = LoadHelper.create(descriptor, loadOptions, telemetry, videoId, new Forwarder(sourceCallback, 3), new Forwarder(this, 4), flag, executor);
      return LoadHelper.combine(accountVideoSource.primary(), (ListenableFuture) accountVideoSource.secondary().transform(new FallbackLoader(this, descriptor, loadOptions, 7, null)));
    }
    Computation supplier = createLoadSupplier(descriptor, videoId, loadOptions);
    Object storeCallback;
    // Combined load switches the player store step to DefaultMapper instead of StoreCallback.
    // Through createLoadSupplier, it also switches the supplier mode to 2 instead of 3.
    if (experiments.isCombinedLoadEnabled()) {
      storeCallback = new DefaultMapper(11);
    } else {
      RequestStore requestStore = this.requestStore;
      storeCallback = new StoreCallback(requestStore, 3);
    }
    LoadHelper loadHelper = this.loadHelper;
    // As in loadPair, the cache is used only when caching is enabled and videoId is non-null.
    // Supplier mode 2 sets the PLAYER and WATCHNEXT keys explicitly, while mode 3 takes its keys
    // from the stream factories.
    StreamSet streams = (experiments.isCacheEnabled() && videoId != null) ? (StreamSet) watchNextCache.get(videoId, supplier, AssertHelper.wrap(loadOptions.context)) : (StreamSet) supplier.compute();
    Forwarder playerCallback = new Forwarder(this, 10);
    ProtoFunction watchNextHandler = new Forwarder(this, 11);
    ListenableFuture playerFuture = streams.get(StreamKey.PLAYER).ofType(PlayerResponseModel.class).flatMap(new SwitchingCallback(storeCallback, descriptor, 7)).toFuture();
    Runnable noop = EmptyActions.NOOP;
    CancelHandle cancelHandle = new CancelHandle(noop);
    // This reference, seeded with a CancelHandle around a no-op action, is shared by the
    // watch-next error handler below and, when stream hooks are on, by the TaskRunner2 hook.
    AtomicReference atomicReference = new AtomicReference(cancelHandle);
    Observable2 watchNextStream = streams.get(StreamKey.WATCHNEXT).ofType(WatchNextResponseModel.class);
    RequestContext watchNextContext = loadOptions.context;
    ScopedLabel watchNextLabel = new ScopedLabel(watchNextContext, "sw_wfb", 6);
    Observable2 guardedWatchNext = StreamHooks.wrap(watchNextStream.transform(new WatchNextFallback(loadHelper, watchNextLabel, playerFuture, descriptor, loadOptions, watchNextHandler)))
            .onErrorReturn(0, new ResultHandler(atomicReference, 13));
    // With direct watch-next on, the handler's result feeds the player fallback. guardedWatchNext
    // then reaches the output only through the WATCHNEXT entry, when watch-next streams are
    // enabled.
    Object watchNext = ((PlayerSettings) loadHelper.settings).isDirectWatchNextEnabled() ? watchNextHandler.apply(new PostProcessor(descriptor, loadOptions)) : TaskFactory2.toFuture(guardedWatchNext.toFuture());
    ProtoFunction playerHandler = loadHelper.createPlayerHandler((ListenableFuture) watchNext, descriptor, loadOptions, videoId, playerCallback);
    PlayerLoadRequest playerLoadRequest = new PlayerLoadRequest(descriptor, loadOptions, videoId, flag);
    RequestContext playerContext = loadOptions.context;
    ListenableFuture future = loadHelper.awaitWithFallback(playerFuture, playerHandler, playerLoadRequest, new ScopedLabel(playerContext, "sw_pfb", 6), (Executor) loadHelper.playerExecutor);
    // The result holds only the PLAYER and WATCHNEXT entries, backed by the fallback-aware future
    // or guarded stream rather than the raw streams.
    Map map = new EnumMap<>(StreamKey.class);
    map.put(StreamKey.PLAYER, TaskFactory2.fromFuture(future).toObservable());
    map.put(StreamKey.WATCHNEXT, !((PlayerSettings) loadHelper.settings).isWatchNextStreamEnabled() ? TaskFactory2.fromFuture((ListenableFuture) watchNext).toObservable() : guardedWatchNext);
    StreamSet result;
    // With stream hooks on, a TaskHook running TaskRunner2 over the original streams and the
    // shared reference is attached; otherwise the two builds are the same.
    if (((PlayerSettings) loadHelper.settings).isStreamHookEnabled()) {
      RemixFileBuilder builder = StreamSet.builder();
      TaskRunner2 runner = new TaskRunner2(streams, atomicReference, 18);
      builder.addHook(new TaskHook(runner));
      builder.map = ContentKey.copyOf(map);
      result = builder.build();
    } else {
      RemixFileBuilder builder = StreamSet.builder();
      builder.map = ContentKey.copyOf(map);
      result = builder.build();
    }
    return result;
  }

  @Override
  public final ListenableFuture loadFuture(String requestKey, String videoId, PlaybackStartDescriptor descriptor, LoadOptions loadOptions, Priority priority, boolean flag) {
    // Always takes the LoadHelper.create route, whatever the experiment switches say, and returns
    // only the primary future.
    return LoadHelper.create(descriptor, loadOptions, telemetry, videoId,  new AwaitCallback(this, loadOptions, 15), new Forwarder(this, 5), flag, executor).primary();
  }

  @Override
  public final ListenableFuture prefetch(PlaybackStartDescriptor descriptor, String videoId, int contentPosition, Priority offerProvider, LoadOptions loadOptions) {
    // Records the content position on the store before fetching. The fetch passes the priority
    // with a null RequestContext; fetchByVideoId passes a null priority with a context and uses
    // descriptor.getIndex() as the position.
    requestStore.recordStart(descriptor, contentPosition);
    return requestStore.fetch(descriptor, videoId, contentPosition, offerProvider, null, true, loadOptions);
  }

  @Override
  public final ListenableFuture fetchFallback(PlaybackStartDescriptor playbackStartDescriptor, LoadOptions loadOptions) {
    return this.fallback.fetch(playbackStartDescriptor, loadOptions);
  }

  @Override
  public final ListenableFuture fetchFromRequest(PlaybackStartDescriptor descriptor, RequestSource requestSource, RequestContext requestContext, LoadOptions extras) {
    // The key is built from requestSource's key builder on every call, and requestSource.extras
    // travels alongside the caller's LoadOptions.
    return requestStore.fetchByKey(descriptor, requestSource.key.build(), requestContext, requestSource.extras, extras);
  }

  @Override
  public final ListenableFuture fetchByVideoId(PlaybackStartDescriptor descriptor, String videoId, RequestContext requestContext, LoadOptions loadOptions) {
    return requestStore.fetch(descriptor, videoId, descriptor.getIndex(), null, requestContext, true, loadOptions);
  }

  @Override
  public final ListenableFuture fetchWithCacheKey(PlaybackStartDescriptor descriptor, CacheKey cacheKey, RequestContext requestContext, LoadOptions offerProvider) {
    return requestStore.fetchCached(descriptor, cacheKey, requestContext, offerProvider);
  }

  public final void enqueue(PlaybackStartDescriptor playbackStartDescriptor, String videoId, Executor executor, LoadOptions offerProvider) {
    logDescriptor(playbackStartDescriptor);
    this.requestStore.schedule(playbackStartDescriptor, videoId, executor, offerProvider);
  }

  /**
   * Mode 2 builds streams from the player and watch-next fetchers, and mode 3 from the stream
   * factories. Both constructor overloads fill the same fields, so their swapped videoId and
   * options order does not change the result.
   */
  final Computation createLoadSupplier(PlaybackStartDescriptor playbackStartDescriptor, String videoId, LoadOptions loadOptions) {
    if (this.experiments.isCombinedLoadEnabled()) {
      return Memoizer.memoize(new PlaybackStartSupplier(this, playbackStartDescriptor, loadOptions, videoId, 2));
    }
    return Memoizer.memoize(new PlaybackStartSupplier(this, playbackStartDescriptor, videoId, loadOptions, 3));
  }

  @Override
  public final void preload(PlaybackStartDescriptor descriptor, String videoId, Executor executor, LoadOptions loadOptions) {
    logDescriptor(descriptor);
    if (this.experiments.isEligible(descriptor)) {
      if (this.experiments.isCacheEnabled()) {
        String key = descriptor.M(this.keyResolver);
        if (this.experiments.isStreamCacheEnabled()) {
          // The resolved key is also passed as the supplier's video id, so a later loadResponse
          // finds this entry only if it asks with the same string.
          this.watchNextCache.load(key, createLoadSupplier(descriptor, key, loadOptions), AssertHelper.wrap(loadOptions.context), executor);
          return;
        }
        // Mode 0 fetches a full response through ResponseBuilder.fetchResponse and stores it in
        // the same cache that loadPair's playerCache.get reads.
        this.playerCache.load(key, Memoizer.memoize(new PlaybackStartSupplier(this, descriptor, key, loadOptions, 0)), AssertHelper.wrap(loadOptions.context), executor);
      }
      return;
    }
    enqueue(descriptor, videoId, executor, loadOptions);
  }
}
