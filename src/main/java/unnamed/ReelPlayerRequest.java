/*
 * Runs one in-flight reel fetch, hands its result to every listener that joined it and keeps the
 * shared response cache in step. A usable response is cached with an expiry capped by the TTL and
 * by the streaming data's expiration, and a response with preroll data is cached again under the
 * preroll request's key. The response then goes to eager listeners as a ResponseWrapper and, for
 * non-immediate requests, to model listeners as a PlayerResponseModelImpl. Unplayable responses,
 * responses lacking player data and errors remove the cache entry. The exception is a pending
 * deferred re-dispatch, in which case the request sends itself again with eager fetching and
 * caching off and delivers nothing yet.
 */
package unnamed;

import android.util.LruCache;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ReelPlayerRequest implements ReelListener {
    /**
     * 10,000 ms; cached entries lapse this long before the streaming data's expiration.
     */
    static final long EXPIRY_MARGIN_MS = TimeUnit.MILLISECONDS.convert(10, TimeUnit.SECONDS);
    public static final int NONE = 0;
    /**
     * Set when a listener not for the watch endpoint joins an eager request, and consumed by
     * consumeDeferredDetach.
     */
    private boolean pendingDetach;
    private final ArrayList<ReelListener> eagerListeners;
    public final List<ReelListener> listeners;
    public final ReelRequest request;
    private final long startTimeMs;
    public final LruCache<String, CacheEntry> cache;
    public final ReelDependencies dispatcher;
    private final MetricsLogger playerState;
    private final ChannelCreationOptions clock;
    private final ReelRequestContext playerConfig;
    public final Executor executor;
    public final Scheduler scheduler;
    private final boolean immediate;
    public final boolean experimentEnabled;
    public final Scheduler backgroundScheduler;
    /**
     * Set by ReelPlayerFetcher.cancelAllAndEvict while it holds the cache lock. Once set, this
     * request no longer writes to or removes from the cache.
     */
    public boolean cancelled;
    public ErrorSupplier primaryFuture;
    public ErrorSupplier secondaryFuture;
    public PendingFetch pendingFetch;

    public ReelPlayerRequest(ErrorSupplier primaryFuture, ErrorSupplier secondaryFuture,
                             ReelRequest request, long startTimeMs, LruCache<String, CacheEntry> cache,
                             ReelDependencies dispatcher, MetricsLogger playerState, Executor cacheWriteExecutor,
                             Scheduler backgroundScheduler, Executor callbackExecutor, Scheduler callbackScheduler,
                             ChannelCreationOptions clock, ReelRequestContext playerConfig,
                             boolean immediate, boolean experimentEnabled, int playerIdentity) {
        this.eagerListeners = new ArrayList<>();
        this.listeners = new ArrayList<>();
        this.cancelled = false;
        this.request = request;
        this.startTimeMs = startTimeMs;
        this.cache = cache;
        this.dispatcher = dispatcher;
        this.playerState = playerState;
        this.clock = clock;
        this.playerConfig = playerConfig;
        this.scheduler = callbackScheduler;
        // Unless experimentEnabled is set or playerIdentity is something other than 0 or 1, both
        // sources deliver their results on a scheduler wrapping cacheWriteExecutor.
        if (experimentEnabled || !(playerIdentity == 0 || playerIdentity == 1)) {
            this.primaryFuture = primaryFuture;
            this.secondaryFuture = secondaryFuture;
        } else {
            Scheduler defaultScheduler = DefaultSchedulers.primary;
            ExecutorScheduler executorScheduler = new ExecutorScheduler(cacheWriteExecutor);
            this.primaryFuture = primaryFuture.observeOn(executorScheduler);
            this.secondaryFuture = secondaryFuture.observeOn(executorScheduler);
        }
        this.immediate = immediate;
        this.experimentEnabled = experimentEnabled;
        this.backgroundScheduler = backgroundScheduler;
        this.executor = callbackExecutor;
    }

    private final VideoStreamingData buildStreamingData(ReelWatchResponse swoopResponse) {
        // No streaming data is built for a null response, a response without player data (bit 4)
        // or an immediate request.
        if (swoopResponse == null || (swoopResponse.playerResponseCase_ & 4) == 0 || this.immediate) {
            return null;
        }
        ReelRequestContext reelRequestContext = this.playerConfig;
        PlayerResponse playerResponse = swoopResponse.playerResponse_;
        if (playerResponse == null) {
            playerResponse = PlayerResponse.DEFAULT_INSTANCE;
        }
        return PlayerResponseModelImpl.createStreamingData(reelRequestContext, playerResponse, this.startTimeMs);
    }

    private final void evictFromCache() {
        LruCache<String, CacheEntry> responseCache = this.cache;
        synchronized (responseCache) {
            // A cancelled request skips removal, since the cache was already emptied and the key
            // may now hold a newer request's entry.
            if (!this.cancelled) {
                cancelPendingFetch();
                responseCache.remove(this.request.cacheKey());
            }
        }
    }

    private final boolean consumeDeferredDetach() {
        // Clears the flag before re-dispatching, so the next response or error is delivered
        // normally. Returning true tells the caller to deliver nothing this time.
        if (!this.pendingDetach) {
            return false;
        }
        this.pendingDetach = false;
        this.request.eager = false;
        this.request.allowCache = false;
        this.dispatcher.dispatch(this.request, this);
        return true;
    }

    private final CacheEntry cacheResponse(String cacheKey, ReelWatchResponse swoopResponse) {
        if (this.cancelled) {
            return null;
        }
        VideoStreamingData streamingData = buildStreamingData(swoopResponse);
        // Non-immediate responses without streaming data are not cached.
        if (streamingData == null && !this.immediate) {
            return null;
        }
        long ttlMs = ReelPlayerFetcher.getCacheTtlSeconds(swoopResponse);
        // Example: now 1,000,000 ms and a 300 s TTL give 1,300,000, and a streaming expiration of
        // 1,200,000 caps the expiry at 1,190,000. Immediate requests use the TTL alone because
        // they build no streaming data.
        long expiryMs = this.immediate ? this.clock.nowMillis() + TimeUnit.SECONDS.toMillis(ttlMs) : Math.min(this.clock.nowMillis() + TimeUnit.SECONDS.toMillis(ttlMs), streamingData.expirationTimeMs - EXPIRY_MARGIN_MS);
        LruCache<String, CacheEntry> responseCache = this.cache;
        synchronized (responseCache) {
            // Checked again under the lock, since cancellation can happen between the first check
            // and this point.
            if (this.cancelled) {
                return null;
            }
            CacheEntry cacheEntry = new CacheEntry();
            cacheEntry.response = swoopResponse;
            cacheEntry.expiresAtMs = expiryMs;
            cacheEntry.streamingData = streamingData;
            // A null request marks the entry as finished. requestPlayback treats it as a hit while
            // unexpired and replaces it afterwards.
            cacheEntry.request = null;
            this.cache.put(cacheKey, cacheEntry);
            return cacheEntry;
        }
    }

    public final void addEagerListener(ReelListener listener, boolean forRelease) {
        this.eagerListeners.add(listener);
        // A listener not for the watch endpoint joining an eager request schedules a re-dispatch
        // in place of the next delivery.
        if (!forRelease && this.request.eager) {
            this.pendingDetach = true;
        }
    }

    public final void addListener(ReelListener listener, boolean forRelease) {
        this.listeners.add(listener);
        if (!forRelease && this.request.eager) {
            this.pendingDetach = true;
        }
    }

    public final void cancelPendingFetch() {
        PendingFetch pendingFetch = this.pendingFetch;
        if (pendingFetch != null) {
            // cancel(false) does not interrupt a task that is already running.
            SettableFuture future = pendingFetch.fetchHandle.future;
            future.getClass();
            future.cancel(false);
            this.pendingFetch = null;
        }
    }

    public final void dispatchResponse(ReelWatchResponse player) {
        int playabilityStatus = player.playabilityStatus_;
        Object payload;
        // Responses whose status maps to 3 or 4 are neither cached nor given streaming data.
        if (ProtoEnumHelper.playabilityStatusOf(playabilityStatus) != 3 && ProtoEnumHelper.playabilityStatusOf(playabilityStatus) != 4) {
            CacheEntry cacheEntry = cacheResponse(this.request.cacheKey(), player);
            // Falls back to freshly built streaming data when no entry was stored, for example
            // because the request was cancelled.
            if (cacheEntry == null || (payload = cacheEntry.streamingData) == null) {
                payload = buildStreamingData(player);
            }
            if ((player.playerResponseCase_ & 512) != 0) {
                BillingDefaults preroll = player.prerollPlayerResponseInjectionInfo_;
                // The preroll request is built with experimentEnabled as its immediate flag, so
                // its cache key follows the same settings as requestPlayback's.
                ReelRequest mweb = ReelPlayerFetcher.createRequest(preroll == null ? BillingDefaults.DEFAULT_INSTANCE : preroll, this.dispatcher, this.experimentEnabled);
                // Cache the response a second time under the preroll request's key, without the preroll data.
                ProtoBuilder builder = player.toBuilder();
                builder.copyOnWrite();
                ReelWatchResponse instance = (ReelWatchResponse) builder.instance;
                instance.prerollPlayerResponseInjectionInfo_ = null;
                instance.playerResponseCase_ &= ~512;
                builder.copyOnWrite();
                ReelWatchResponse instance1 = (ReelWatchResponse) builder.instance;
                instance1.playerResponseCase_ &= ~1024;
                instance1.prerollPlayerResponseRequirements_ = ReelWatchResponse.DEFAULT_INSTANCE.prerollPlayerResponseRequirements_;
                ReelWatchResponse responseWithoutPreroll = (ReelWatchResponse) builder.build();
                cacheResponse(mweb.cacheKey(), responseWithoutPreroll);
            }
        } else if (!consumeDeferredDetach()) {
            // Unless a re-dispatch was pending, the entry is removed and delivery continues with
            // no streaming data.
            evictFromCache();
            payload = null;
        } else {
            return;
        }
        // A non-immediate response with no player data or no streaming data is either
        // re-dispatched, or removed from the cache and rewritten with playability status 2 and
        // presence bit 8 before delivery.
        if (!this.immediate && (payload == null || (player.playerResponseCase_ & 4) == 0)) {
            if (!consumeDeferredDetach()) {
                evictFromCache();
                ProtoBuilder builder = player.toBuilder();
                builder.copyOnWrite();
                ReelWatchResponse instance = (ReelWatchResponse) builder.instance;
                instance.playabilityStatus_ = 2;
                instance.playerResponseCase_ |= 8;
                player = (ReelWatchResponse) builder.build();
            } else {
                return;
            }
        }
        // Eager listeners get the response, possibly rewritten above, marked as not served from
        // cache.
        List<?> eager = this.eagerListeners;
        int eagerSize = eager.size();
        for (int eagerIndex = 0; eagerIndex < eagerSize; eagerIndex++) {
            ((ReelListener) eager.get(eagerIndex)).onResponse(new ResponseWrapper(player, (VideoStreamingData) payload, false));
        }
        // Model listeners are notified only for non-immediate requests, and requestPlayback
        // attaches none to immediate ones.
        if (!this.immediate) {
            if ((player.playerResponseCase_ & 4) != 0) {
                PlayerResponseModelImpl playerResponseModelImpl = new PlayerResponseModelImpl(player.playerResponse_ == null ? PlayerResponse.DEFAULT_INSTANCE : player.playerResponse_, this.startTimeMs, (VideoStreamingData) payload);
                BillingDefaults watchEndpoint = player.prerollPlayerResponseInjectionInfo_ == null ? BillingDefaults.DEFAULT_INSTANCE : player.prerollPlayerResponseInjectionInfo_;
                Long playerResponseCaptionsUrlAliasOffsetMs = null;
                ExtensionField extension = ProtoLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                watchEndpoint.verifyExtension(extension);

                Object obj = watchEndpoint.extensions.getField(extension.descriptor);
                ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (obj == null ? extension.defaultValue : extension.fromFieldSetType(obj));

                // Caption offsets come from the preroll endpoint's reel extension and are
                // converted from seconds, so 3 becomes 3000 ms. They are written into the current
                // playback start descriptor only when one exists.
                Long playerResponseCaptionsOffsetMs = (reelWatchEndpointOuterClass$ReelWatchEndpoint.bitField1_ & 64) != 0 ? TimeUnit.SECONDS.toMillis((long) reelWatchEndpointOuterClass$ReelWatchEndpoint.captionsOffsetSeconds_) : null;
                if ((reelWatchEndpointOuterClass$ReelWatchEndpoint.bitField1_ & 128) != 0) {
                    playerResponseCaptionsUrlAliasOffsetMs = TimeUnit.SECONDS.toMillis((long) reelWatchEndpointOuterClass$ReelWatchEndpoint.captionsUrlAliasOffsetSeconds_);
                }
                PlaybackStartDescriptor playbackStartDescriptor = this.playerState.playback.startDescriptor;
                if (playbackStartDescriptor != null) {
                    if (playerResponseCaptionsOffsetMs != null) {
                        long value = playerResponseCaptionsOffsetMs;
                        ProtoBuilder builder = playbackStartDescriptor.proto.toBuilder();
                        builder.copyOnWrite();
                        PlaybackStartProto instance = (PlaybackStartProto) builder.instance;
                        instance.bitField0_ |= 0x800;
                        instance.captionsOffsetMs_ = value;
                        playbackStartDescriptor.proto = (PlaybackStartProto) builder.build();
                    }
                    if (playerResponseCaptionsUrlAliasOffsetMs != null) {
                        long value = playerResponseCaptionsUrlAliasOffsetMs;
                        ProtoBuilder builder = playbackStartDescriptor.proto.toBuilder();
                        builder.copyOnWrite();
                        PlaybackStartProto instance = (PlaybackStartProto) builder.instance;
                        instance.bitField0_ |= 0x400;
                        instance.captionsUrlAliasOffsetMs_ = value;
                        playbackStartDescriptor.proto = (PlaybackStartProto) builder.build();
                    }
                }
                for (ReelListener listener : this.listeners) {
                    listener.onResponse(playerResponseModelImpl);
                }
            } else {
                // Reached when the response still has no player data; the rewrite above sets a
                // status but adds no player response.
                ReelException error = new ReelException("Reel with no PlayerResponse.");
                for (ReelListener listener : this.listeners) {
                    listener.onError(error);
                }
            }
        }
    }

    @Override
    public final void onResponse(Object response) {
        dispatchResponse((ReelWatchResponse) response);
    }

    @Override
    public final void onError(ReelException throwable) {
        // A pending re-dispatch swallows the error. Otherwise the entry is removed and every eager
        // listener, then every model listener, gets the same exception.
        if (consumeDeferredDetach()) {
            return;
        }
        evictFromCache();
        List<?> eager = this.eagerListeners;
        int eagerSize = eager.size();
        for (int eagerIndex = 0; eagerIndex < eagerSize; eagerIndex++) {
            ((ReelListener) eager.get(eagerIndex)).onError(throwable);
        }
        for (ReelListener listener : this.listeners) {
            listener.onError(throwable);
        }
    }

    public int bitField0;
    public List n;
    public RendererWrapper overlayRenderer;
    public int bitField1;
    public MessageProto bylineExtension;
}
