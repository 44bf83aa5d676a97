/*
 * Serves reel playback responses through a shared LRU cache, keyed by the request's cache key,
 * that holds both finished responses and in-flight ReelPlayerRequest objects. requestPlayback
 * builds a ReelRequest from the reel watch endpoint and then looks in that cache. A fresh entry is
 * delivered at once, an in-flight entry gains the new listeners, and otherwise a new
 * ReelPlayerRequest is stored and started on a fetch path chosen by flags and the two configured
 * modes. Every access to the cache, here and in ReelPlayerRequest, synchronizes on the LruCache
 * object. applyWatchFlags stamps the identity flag kept by onIdentityChanged into each request,
 * and an eviction event through handleOp cancels all in-flight requests and empties the cache.
 */
package unnamed;

import android.util.LruCache;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ReelPlayerFetcher implements ReelIdentityObserver, Observer3 {
    public final ExperimentFlags2 settings;
    public final ReelDependencies requestConfig;
    public final ChannelCreationOptions clock;
    /**
     * Maps a cache key to either a finished response with its expiry and streaming data, or an
     * entry whose request field holds the in-flight ReelPlayerRequest. ReelPlayerRequest writes
     * and removes entries here through the reference it is given.
     */
    public final LruCache<String, CacheEntry> responseCache;
    public final ReelServiceClient serviceClient;
    private final SettingsSource experimentsProvider;
    private final ReelRequestContext playerConfig;
    private final Executor backgroundExecutor;
    private final Scheduler ioScheduler;
    private final Executor mainExecutor;
    private final Scheduler uiScheduler;
    private final ReelCommandRouter endpointResolver;
    private final ReelFetchMetadata metadataFetcher;
    private final ReelIdentitySource accountSource;
    private final MetricsLogger playbackDescriptorFactory;
    /**
     * Fetch mode for calls not using the watch endpoint when they dispatch on their own. It is
     * fixed at construction and is 1 unless the config says otherwise.
     */
    private final int primaryMode;
    /**
     * Same as primaryMode, but for watch-endpoint calls.
     */
    private final int secondaryMode;
    /**
     * Written by onIdentityChanged and copied into every new request's WatchFlags by
     * applyWatchFlags. It starts false.
     */
    private boolean identityChanged = false;

    public ReelPlayerFetcher(ReelDependencies requestConfig, ReelServiceClient serviceClient,
                             SettingsSource experimentsProvider, ReelRequestContext playerConfig,
                             Executor backgroundExecutor, Scheduler ioScheduler,
                             Executor mainExecutor, Scheduler uiScheduler, ChannelCreationOptions clock,
                             LifecycleRegistry lifecycleRegistry, ExperimentFlags2 settings,
                             ReelCommandRouter endpointResolver, ReelFetchMetadata youthParentalModeManager,
                             ReelIdentitySource accountSource, PlaybackComponent playbackComponent) {
        // Both modes keep 1 unless the config proto is present and its enum field maps to a
        // non-zero value.
        int primaryMode = 1;
        int secondaryMode = 1;

        this.requestConfig = requestConfig;
        this.serviceClient = serviceClient;
        this.experimentsProvider = experimentsProvider;
        this.playerConfig = playerConfig;
        this.backgroundExecutor = backgroundExecutor;
        this.ioScheduler = ioScheduler;
        this.mainExecutor = mainExecutor;
        this.uiScheduler = uiScheduler;
        this.clock = clock;
        this.settings = settings;
        this.endpointResolver = endpointResolver;
        this.metadataFetcher = youthParentalModeManager;
        this.accountSource = accountSource;
        this.playbackDescriptorFactory = playbackComponent.getSession();
        // Subscribes to identity changes, which feed the flag that applyWatchFlags writes into
        // requests.
        accountSource.addObserver(this);
        if (experimentsProvider.get() != null) {
            int primaryModeResolved = ProtoEnumHelper.modeOf(((ReelConfigProto) experimentsProvider.get()).primaryFetchMode_);
            if (primaryModeResolved != 0) {
                primaryMode = primaryModeResolved;
            }
        }
        this.primaryMode = primaryMode;
        if (experimentsProvider.get() != null) {
            int secondaryModeResolved = ProtoEnumHelper.modeOf(((ReelConfigProto) experimentsProvider.get()).secondaryFetchMode_);
            if (secondaryModeResolved != 0) {
                secondaryMode = secondaryModeResolved;
            }
        }
        this.secondaryMode = secondaryMode;
        // A positive setting becomes the cache's maximum entry count, and zero or a negative value
        // falls back to 64 entries.
        long cacheSize = settings.playerExperiments.getLong(45386107L, 0L);
        this.responseCache = new LruCache<>(cacheSize > 0 ? (int) cacheSize : 64);
        // Registers this object with the lifecycle registry. handleOp reports ReelEvictEvent as
        // the event type it takes.
        lifecycleRegistry.register(this);
    }

    /**
     * Reads the TTL (cache expiry) from a deserialized response and applies defaults if absent.
     */
    public static int getCacheTtlSeconds(ReelWatchResponse swoopResponse) {
        // Missing sub-messages are replaced by default instances, so no field read here
        // dereferences null. A positive cacheTtlSeconds is returned as is. Otherwise the result is
        // 15 seconds for live streaming and 300 seconds for everything else, so a missing timing
        // block with live_ true gives 15.
        TimingConfig timing = swoopResponse.timing_;
        if (timing == null) {
            timing = TimingConfig.DEFAULT_INSTANCE;
        }
        int ttl = timing.cacheTtlSeconds_;
        if (ttl <= 0) {
            PlayerResponse playerResponse = swoopResponse.playerResponse_;
            if (playerResponse == null) {
                playerResponse = PlayerResponse.DEFAULT_INSTANCE;
            }
            StreamingConfig streamingConfig = playerResponse.streamingConfig_;
            if (streamingConfig == null) {
                streamingConfig = StreamingConfig.DEFAULT_INSTANCE;
            }
            ttl = streamingConfig.live_ ? 15 : 300;
        }
        return ttl;
    }

    public static final ReelRequest createRequest(BillingDefaults watchEndpoint, ReelDependencies requestConfig, boolean immediate) {
        // When the endpoint has no reel watch endpoint extension, the extension's default value is
        // read instead.
        ExtensionField extension = ProtoLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        watchEndpoint.verifyExtension(extension);
        Object obj = watchEndpoint.extensions.getField(extension.descriptor);
        ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (obj == null ? extension.defaultValue : extension.fromFieldSetType(obj));
        WatchFlags defaultInstance = WatchFlags.DEFAULT_INSTANCE;
        // Each endpoint field whose presence bit is set is copied into WatchFlags under that
        // message's own presence bit. For example, a present videoId (endpoint bit 8) sets
        // WatchFlags bit 2, and sequenceIndex (bit 256) sets bit 512.
        ProtoBuilder watchFlagsBuilder = defaultInstance.createBuilder();
        if ((reelWatchEndpointOuterClass$ReelWatchEndpoint.bitField0_ & 512) != 0) {
            String value = reelWatchEndpointOuterClass$ReelWatchEndpoint.sequenceParams_;
            watchFlagsBuilder.copyOnWrite();
            WatchFlags watchFlags = (WatchFlags) watchFlagsBuilder.instance;
            if (value == null) {
                throw new NullPointerException();
            }
            watchFlags.bitField0_ |= 0x800;
            watchFlags.sequenceParams_ = value;
        }
        if ((reelWatchEndpointOuterClass$ReelWatchEndpoint.bitField0_ & 8) != 0) {
            String value = reelWatchEndpointOuterClass$ReelWatchEndpoint.videoId_;
            watchFlagsBuilder.copyOnWrite();
            WatchFlags watchFlags = (WatchFlags) watchFlagsBuilder.instance;
            if (value == null) {
                throw new NullPointerException();
            }
            watchFlags.bitField0_ |= 2;
            watchFlags.videoId_ = value;
        }
        if ((reelWatchEndpointOuterClass$ReelWatchEndpoint.bitField0_ & 32) != 0) {
            String value = reelWatchEndpointOuterClass$ReelWatchEndpoint.playerParams_;
            watchFlagsBuilder.copyOnWrite();
            WatchFlags watchFlags = (WatchFlags) watchFlagsBuilder.instance;
            if (value == null) {
                throw new NullPointerException();
            }
            watchFlags.bitField0_ |= 256;
            watchFlags.playerParams_ = value;
        }
        if ((reelWatchEndpointOuterClass$ReelWatchEndpoint.bitField0_ & 256) != 0) {
            int value = reelWatchEndpointOuterClass$ReelWatchEndpoint.sequenceIndex_;
            watchFlagsBuilder.copyOnWrite();
            WatchFlags watchFlags = (WatchFlags) watchFlagsBuilder.instance;
            watchFlags.bitField0_ |= 512;
            watchFlags.sequenceIndex_ = value;
        }
        // The request is built from the request-context provider, the identity current at this
        // moment and a boolean experiment value.
        ReelRequest swoopRequest = new ReelRequest(requestConfig.requestContextProvider, ((MetadataProvider) requestConfig.identityProvider).getIdentity(), ((ExperimentValues) requestConfig.experiments).getBoolean(45411807L));
        if ((reelWatchEndpointOuterClass$ReelWatchEndpoint.bitField0_ & 4) != 0) {
            // An input type that maps to 0 is stored as 1.
            int kindValue = ProtoEnumHelper.levelOf(reelWatchEndpointOuterClass$ReelWatchEndpoint.inputType_);
            if (kindValue == 0) {
                kindValue = 1;
            }
            swoopRequest.requestKind = kindValue;
        }
        ReelRequest request = swoopRequest;
        // The builder, not a built message, is kept, so applyWatchFlags can still add fields after
        // this method returns.
        request.extras = watchFlagsBuilder;
        if ((reelWatchEndpointOuterClass$ReelWatchEndpoint.bitField0_ & 0x40000) != 0) {
            request.tracking = reelWatchEndpointOuterClass$ReelWatchEndpoint.loggingContext_;
        }
        request.setTrackingParams(watchEndpoint.trackingParams_);
        // Only immediate requests change priority: they get IMMEDIATE load priority and the
        // immediate flag.
        if (immediate) {
            request.loadPriority = LoadPriority.IMMEDIATE;
            request.immediate = true;
        }
        return request;
    }

    /**
     * Returns null for a null endpoint, where createRequest would fail on verifyExtension.
     * Otherwise it returns a request already stamped with the identity and video-group flags.
     */
    public final ReelRequest newRequest(BillingDefaults watchEndpoint) {
        if (watchEndpoint == null) {
            return null;
        }
        ReelRequest request = createRequest(watchEndpoint, this.requestConfig, this.settings.immediateRequestsEnabled());
        applyWatchFlags(request);
        return request;
    }

    public final void cancelAllAndEvict() {
        LruCache<String, CacheEntry> responseCache = this.responseCache;
        synchronized (responseCache) {
            // Walks a snapshot while holding the cache lock. Setting cancelled first makes that
            // request's later cacheResponse and evictFromCache do nothing, so a response arriving
            // after eviction can neither re-add its entry nor remove whatever the key holds by
            // then.
            for (CacheEntry cacheEntry : responseCache.snapshot().values()) {
                Object previous = cacheEntry.request;
                if (previous != null) {
                    ((ReelPlayerRequest) previous).cancelled = true;
                    ((ReelPlayerRequest) previous).cancelPendingFetch();
                }
            }
            responseCache.evictAll();
        }
    }

    /**
     * eagerListener receives the raw response wrapper; listener, through DelegatingListener,
     * receives a player response model. Only the call that creates the cache entry starts a fetch,
     * while calls that find a fresh or in-flight entry reuse it. billingDefaults must be non-null,
     * because createRequest and the extension read below dereference it.
     */
    public final void requestPlayback(BillingDefaults billingDefaults, String videoId, boolean useWatchEndpoint,
                                      boolean allowDispatch, ReelListener eagerListener, ReelListener listener, int playerIdentity) {
        // The span is closed in the finally block, so the early returns below close it too.
        TraceSpan traceSpan = Trace.beginSpan("ReelPlayerFetcher.requestPlayback");
        try {
            {
                ExperimentValues reelExperiments = (ExperimentValues) this.settings.reelExperiments;
                // Behind a flag, and only for calls not using the watch endpoint, a watch command
                // runs first with the requested video ID and, when an endpoint exists, the
                // endpoint's own video ID. A null videoId throws NullPointerException here.
                if (reelExperiments.getFlag(45407323L, false) && !useWatchEndpoint) {
                    ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint;
                    if (billingDefaults != null) {
                        ExtensionField extension = ProtoLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                        billingDefaults.verifyExtension(extension);
                        Object obj = billingDefaults.extensions.getField(extension.descriptor);
                        reelWatchEndpointOuterClass$ReelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (obj == null ? extension.defaultValue : extension.fromFieldSetType(obj));
                    } else {
                        reelWatchEndpointOuterClass$ReelWatchEndpoint = null;
                    }
                    WatchCommand watchCommand;
                    watchCommand = endpointResolver.getOrCreateWatchCommand(reelWatchEndpointOuterClass$ReelWatchEndpoint);
                    ProtoBuilder loadCommandMetadata = FetchRequestParams.DEFAULT_INSTANCE.createBuilder();
                    loadCommandMetadata.copyOnWrite();
                    FetchRequestParams fetchRequestParams = (FetchRequestParams) loadCommandMetadata.instance;
                    if (videoId == null) {
                        throw new NullPointerException();
                    }
                    fetchRequestParams.bitField0_ |= 0x1000;
                    fetchRequestParams.requestVideoId_ = videoId;
                    if (reelWatchEndpointOuterClass$ReelWatchEndpoint != null) {
                        String value = reelWatchEndpointOuterClass$ReelWatchEndpoint.videoId_;
                        loadCommandMetadata.copyOnWrite();
                        FetchRequestParams fetchRequestParams2 = (FetchRequestParams) loadCommandMetadata.instance;
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        fetchRequestParams2.bitField0_ |= 0x4000000;
                        fetchRequestParams2.endpointVideoId_ = value;
                    }
                    watchCommand.execute((FetchRequestParams) loadCommandMetadata.build());
                }
                ReelListener delegatingListener = new DelegatingListener(listener);
                ReelRequest request = createRequest(billingDefaults, this.requestConfig, this.settings.immediateRequestsEnabled());
                applyWatchFlags(request);
                Object config = this.experimentsProvider.get();
                // With eager fetching enabled in the config, the request is eager exactly for
                // watch-endpoint calls. A later joiner that is not for the watch endpoint then
                // marks the shared request for a deferred re-dispatch (see addListener).
                if (config != null && ((ReelConfigProto) config).eagerFetchEnabled_) {
                    request.eager = useWatchEndpoint;
                }
                ExtensionField extension = ProtoLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                billingDefaults.verifyExtension(extension);
                Object obj = billingDefaults.extensions.getField(extension.descriptor);
                ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (obj == null ? extension.defaultValue : extension.fromFieldSetType(obj));
                // allowCache is false only when the endpoint has no video ID and allowDispatch is
                // false; an empty ID with allowDispatch true still gives true.
                boolean empty = reelWatchEndpointOuterClass$ReelWatchEndpoint.videoId_.isEmpty();
                request.allowCache = !empty || allowDispatch;
                // Taken once, outside the lock. It becomes the start time of a newly created
                // request and of a model built from a cache hit.
                long now = this.clock.nowMillis();
                ResponseWrapper cachedResult = null;
                Object cachedPlayerResponse = null;
                ReelPlayerRequest pendingFetch = null;
                LruCache<String, CacheEntry> responseCache = this.responseCache;
                synchronized (responseCache) {
                    String cacheKey = request.cacheKey();
                    CacheEntry cached = this.responseCache.get(cacheKey);
                    // A hit needs an entry with a response that has not expired. The comparison
                    // includes the expiry instant, so nowMillis equal to expiresAtMs still hits.
                    // The true flag marks the wrapper as served from cache.
                    if (cached != null && this.clock.nowMillis() <= cached.expiresAtMs && cached.response != null) {
                        cachedResult = new ResponseWrapper((ReelWatchResponse) cached.response, (VideoStreamingData) cached.streamingData, true);
                    } else if (cached != null && cached.request != null) {
                        // Join the request that is already in flight for this key.
                        ((ReelPlayerRequest) cached.request).addEagerListener(eagerListener, useWatchEndpoint);
                        // The model listener is attached only when this call does not dispatch on
                        // its own. This matches ReelPlayerRequest, which notifies model listeners
                        // only for non-immediate requests, and immediate is set from
                        // allowDispatch.
                        if (!allowDispatch) {
                            ((ReelPlayerRequest) cached.request).addListener(delegatingListener, useWatchEndpoint);
                        }
                        this.responseCache.put(cacheKey, cached);
                        // A player response already stored on the in-flight entry is handed to the
                        // model listener once the lock is released.
                        if (cached.playerResponse != null && !allowDispatch) {
                            cachedPlayerResponse = cached.playerResponse;
                        }
                    } else {
                        // Reached when no entry exists or when a finished entry has expired or
                        // holds no response. The new pending entry replaces it.
                        CacheEntry pendingEntry = new CacheEntry();
                        ReelDependencies reelDependencies = this.requestConfig;
                        // The primary source runs WatchTask. The secondary source is empty when
                        // allowDispatch is set, and otherwise fetches the player through
                        // ReelPlayerFetchTask for this video and identity.
                        ErrorSupplier primarySource = ErrorSupplier.fromCallable(new WatchTask(reelDependencies, request, 2));
                        ErrorSupplier secondarySource;
                        if (allowDispatch) {
                            secondarySource = EmptySingle.INSTANCE;
                            Function3 function3 = RxHooks.onSingleAssembly;
                        } else {
                            ReelPlayerFetchTask task = new ReelPlayerFetchTask(this, videoId, billingDefaults, playerIdentity);
                            secondarySource = ErrorSupplier.fromSupplier(task);
                        }
                        LruCache<String, CacheEntry> responseCache1 = this.responseCache;
                        // allowDispatch becomes the new request's immediate flag, and the
                        // immediate-requests setting becomes its experimentEnabled flag.
                        ReelPlayerRequest newRequest = new ReelPlayerRequest(primarySource, secondarySource, request, now, responseCache1, this.requestConfig, this.playbackDescriptorFactory, this.backgroundExecutor, this.ioScheduler, this.mainExecutor, this.uiScheduler, this.clock, this.playerConfig, allowDispatch, this.settings.immediateRequestsEnabled(), playerIdentity);
                        newRequest.addEagerListener(eagerListener, useWatchEndpoint);
                        if (!allowDispatch) {
                            newRequest.addListener(delegatingListener, useWatchEndpoint);
                        }
                        pendingEntry.request = newRequest;
                        // The entry is stored before anything starts. Concurrent calls for the
                        // same key therefore join this request instead of starting a second fetch.
                        this.responseCache.put(cacheKey, pendingEntry);
                        pendingFetch = newRequest;
                    }
                }
                // The endpoint needs a video ID (bit 8), bit 0x40 and a valid content URL. The
                // playability result then goes to ReelCallback, and the method returns before any
                // cached result is delivered or any fetch is started. An in-flight entry this call
                // created is removed, as its fetch never starts.
                if (this.settings.checkPlayabilityEnabled() && reelWatchEndpointOuterClass$ReelWatchEndpoint != null) {
                    ReelWatchEndpointOuterClass$ReelWatchEndpoint watchEndpointClone = reelWatchEndpointOuterClass$ReelWatchEndpoint;
                    int flags = watchEndpointClone.bitField0_;
                    if ((flags & 8) != 0 && (flags & 0x40) != 0 && ReelUrlValidator.isValid(watchEndpointClone.contentUrl_)) {
                        if (pendingFetch != null) {
                            synchronized (responseCache) {
                                this.responseCache.remove(request.cacheKey());
                            }
                        }
                        ErrorReporting.addCallback(this.metadataFetcher.fetchPlayability(watchEndpointClone.videoId_), this.backgroundExecutor, new ReelCallback(eagerListener, delegatingListener, now, 2));
                        return;
                    }
                }
                // On a cache hit, the eager listener gets the cached wrapper and the model
                // listener gets a model timed from now; nothing is fetched.
                if (cachedResult != null) {
                    eagerListener.onResponse(cachedResult);
                    PlayerResponse watchResponseModel = ((ReelWatchResponse) cachedResult.response).playerResponse_;
                    if (watchResponseModel == null) {
                        watchResponseModel = PlayerResponse.DEFAULT_INSTANCE;
                    }
                    VideoStreamingData watchStreamingData = (VideoStreamingData) cachedResult.streamingData;
                    delegatingListener.onResponse(new PlayerResponseModelImpl(watchResponseModel, now, watchStreamingData));
                    return;
                }
                if (cachedPlayerResponse != null) {
                    delegatingListener.onResponse(cachedPlayerResponse);
                    return;
                }
                // Non-null only when this call created the entry. Joining calls end here without
                // starting anything.
                if (pendingFetch != null) {
                    // With a video ID and no own dispatch, both sources run together. The
                    // secondary result is mapped to an Optional, with an error giving an empty
                    // Optional, zipped with the primary result, and the whole must finish within
                    // 60 seconds on the request's scheduler.
                    if (!empty && !allowDispatch) {
                        // With experimentEnabled the ReelPlayerRequest constructor did not add its
                        // executor hop, so both sources are moved to the background scheduler here
                        // instead.
                        if (pendingFetch.experimentEnabled) {
                            pendingFetch.secondaryFuture = pendingFetch.secondaryFuture.observeOn(pendingFetch.backgroundScheduler);
                            pendingFetch.primaryFuture = pendingFetch.primaryFuture.observeOn(pendingFetch.backgroundScheduler);
                        }
                        ErrorSupplier.zip(pendingFetch.secondaryFuture.map(new ReelEventKind(6)).onErrorReturnItem(Optional.empty()).doOnSuccess(new ReelEventHandler(pendingFetch, 4)), pendingFetch.primaryFuture,
                                new ReelCombiner(3)).timeout(60L, TimeUnit.SECONDS, pendingFetch.scheduler)
                                .subscribe(new ReelEventHandler(pendingFetch, 5), new ReelEventHandler(pendingFetch, 6));
                    } else if (!allowDispatch || (useWatchEndpoint ? this.secondaryMode == 1 : this.primaryMode == 1)) {
                        // Reached for an empty video ID without allowDispatch, or when the
                        // selected mode is 1. The request is dispatched with pendingFetch as its
                        // listener.
                        this.requestConfig.dispatch(request, pendingFetch);
                    } else {
                        // Watch-endpoint calls use secondaryMode, others primaryMode. After the
                        // decrement, 1 (mode 2) fetches asynchronously on the main executor, 2 or
                        // 3 (modes 3 and 4) submit a background fetch, and higher values start
                        // nothing. For example, primaryMode 4 becomes 3 and takes the background
                        // path.
                        int mode;
                        if (useWatchEndpoint) {
                            mode = this.secondaryMode;
                        } else {
                            mode = this.primaryMode;
                        }
                        if (mode == 0) {
                            throw null;
                        }
                        if (--mode != 1) {
                            if (mode == 2 || mode == 3) {
                                ReelDependencies reelDependencies = pendingFetch.dispatcher;
                                ReelRequest finalRequest = pendingFetch.request;
                                Object reelDispatchContext = reelDependencies.fetchService;
                                FetchOptions originalOptions = ((ReelFetchContext) reelDispatchContext).builderFactory.newOptions();
                                ReelFetchBuilder reelFetchBuilder = ((ReelFetchContext) reelDispatchContext).builderFactory.newBuilder();
                                reelFetchBuilder.request = finalRequest;
                                reelFetchBuilder.applySettings(((ReelFetchContext) reelDispatchContext).requestSettings);
                                reelFetchBuilder.defaults = ReelFetchDefaults.INSTANCE;
                                reelFetchBuilder.clientState = ((ReelFetchContext) reelDispatchContext).clientState;
                                reelFetchBuilder.cachePolicy = ((ReelFetchContext) reelDispatchContext).cachePolicy;
                                reelFetchBuilder.setTags(EmptyImmutableSet.INSTANCE);
                                reelFetchBuilder.options = originalOptions;
                                reelFetchBuilder.setBackground(true);
                                ReelFetchHandle fetchHandle = reelFetchBuilder.build();
                                ListenableFuture result = ((ReelFetchContext) reelDispatchContext).service.submit(fetchHandle);
                                // Keeping the handle and future lets cancelPendingFetch cancel
                                // this submitted fetch later.
                                pendingFetch.pendingFetch = new PendingFetch(fetchHandle, result);
                            }
                        } else {
                            ReelDependencies dependencies = this.requestConfig;
                            Executor mainExecutor = this.mainExecutor;
                            // Results and errors go to handlers bound to pendingFetch and run on
                            // the main executor.
                            ErrorReporting.addCallbacks(((ReelFetchContext) dependencies.fetchService).fetchAsync(request, mainExecutor), this.mainExecutor, new ReelResultHandler(pendingFetch, 14), new ReelErrorHandler(pendingFetch, 8));
                        }
                    }
                }
            }
        } finally {
            traceSpan.close();
        }
    }

    /**
     * Code -1 asks for the handled event types and gets ReelEvictEvent. Code 0 handles such an
     * event by cancelling and evicting everything, and any other code throws
     * IllegalStateException.
     */
    @Override
    public final Class[] handleOp(Class class_ , Object obj, int code) {
        if (code != -1) {
            if (code == 0) {
                ReelEvictEvent ignored = (ReelEvictEvent) obj;
                cancelAllAndEvict();
                return null;
            }
            throw new IllegalStateException(ProtoEnumHelper.format(code, "unsupported op code: "));
        }
        return new Class[]{ReelEvictEvent.class};
    }

    /**
     * Needs the extras builder that createRequest sets. Both values are read at call time:
     * identityChanged goes in under presence bit 8 and the account's allowVideoGroups under bit 4.
     */
    public final void applyWatchFlags(ReelRequest swoopRequest) {
        ProtoBuilder extras = swoopRequest.extras;
        boolean identityChanged = this.identityChanged;
        extras.copyOnWrite();
        WatchFlags oldState = (WatchFlags) extras.instance;
        WatchFlags defaultFlags = WatchFlags.DEFAULT_INSTANCE;
        oldState.bitField0_ |= 8;
        oldState.identityChanged_ = identityChanged;
        ProtoBuilder extras1 = swoopRequest.extras;
        boolean allowVideoGroups = this.accountSource.allowVideoGroups;
        extras1.copyOnWrite();
        WatchFlags newState = (WatchFlags) extras1.instance;
        newState.bitField0_ |= 4;
        newState.allowVideoGroups_ = allowVideoGroups;
    }

    /**
     * Leaves the flag untouched when there is no current identity or it is signed out. A session
     * equal to the current one sets the flag to true. Any other session is checked by
     * accountSource, and a missing or failed answer gives false.
     */
    @Override
    public final void onIdentityChanged(ClientSession newSession) {
        ClientSession session = ((MetadataProvider) this.requestConfig.identityProvider).getIdentity();
        if (session != null && !session.isSignedOut()) {
            if (newSession.equals(session)) {
                this.identityChanged = true;
                return;
            }
            Boolean allowed = (Boolean) ErrorReporting.getOrDefault(this.accountSource.checkIdentity(newSession), false);
            this.identityChanged = allowed;
        }
    }
}
