/*
 * Fetches reel watch items and player responses from ReelInnertubeService and maps the results,
 * filters video lists by offline availability, and can replace a request's reel watch endpoint
 * with an offline one when the sequence has available items. The static DEFAULT_REQUEST, which
 * carries a default streaming-data message, is the base for a locally built response whenever no
 * video id is given. subscribeToReelStream stores a settings-change subscription in
 * pendingRequest, and cancelPendingRequest hands it to bdiv.f.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.base.Strings;
import com.google.common.util.concurrent.Futures;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class ReelWatchEndpointResolver extends ReelRequestContext {

    /**
     * Built once in the static block: a default PlayerResponseProto with streamingData set to the
     * default instance and bit 16 of bitField0 set alongside it.
     */
    public static final PlayerResponseProto DEFAULT_REQUEST;
    /**
     * Stays null until subscribeToReelStream subscribes, and remains null when both offline flags
     * are off.
     */
    private bcgz pendingRequest;
    private final ReelInnertubeService innertubeService;
    private final ListeningScheduledExecutorService executor;
    public final ReelDownloadManager downloadManager;
    private final ReelSettingsStore playbackSettings;
    public final ReelStreamResolver streamResolver;
    public final ReelFeatureFlags featureFlags;

    static {
        aoke reelPlayerRequestBuilder =
                (aoke)
                        PlayerResponseProto.DEFAULT_INSTANCE.createBuilder();
        StreamingDataOuterClass$StreamingData streamingData1 =
                StreamingDataOuterClass$StreamingData.getDefaultInstance();
        // copyOnWrite has to run before fields are written on builder.instance, so that the write
        // lands on the builder's own copy rather than on a shared instance.
        reelPlayerRequestBuilder.copyOnWrite();
        PlayerResponseProto reelPlayerRequest = (PlayerResponseProto)
                reelPlayerRequestBuilder.instance;
        // getClass() works as a null check, throwing NullPointerException for a null message
        // before it is stored.
        streamingData1.getClass();
        reelPlayerRequest.streamingData = streamingData1;
        reelPlayerRequest.bitField0 |= 16;
        PlayerResponseProto reelPlayerRequest2 = (PlayerResponseProto)
                reelPlayerRequestBuilder.build();
        DEFAULT_REQUEST = reelPlayerRequest2;
    }

    public ReelWatchEndpointResolver(ReelInnertubeService innertubeService,
                                     ReelRequestSettings requestSettings,
                                     ReelDownloadManager downloadManager,
                                     ListeningScheduledExecutorService executor,
                                     ReelSettingsStore playbackSettings,
                                     ReelStreamResolver streamResolver,
                                     ReelFeatureFlags featureFlags) {
        super(requestSettings);
        this.innertubeService = innertubeService;
        this.executor = executor;
        this.downloadManager = downloadManager;
        this.playbackSettings = playbackSettings;
        this.streamResolver = streamResolver;
        this.featureFlags = featureFlags;
    }

    // Builds a local player response with two optional config messages cleared.
    public final PlayerResponseModel buildPlayerResponse(PlayerResponseProto origRequest) {
        PlayerResponseBuilder responseBuilder = new PlayerResponseBuilder();
        aoke requestBuilder = (aoke) origRequest.toBuilder();
        aokk protoLite;
        ReelPlayerConfig reelPlayerConfig;
        // A missing playerConfig falls back to ReelPlayerConfig.DEFAULT, so the clearing below
        // always has a config to build from.
        if (origRequest.playerConfig == null) {
            reelPlayerConfig = ReelPlayerConfig.DEFAULT;
        } else {
            protoLite = origRequest.playerConfig;
            reelPlayerConfig = (ReelPlayerConfig) protoLite;
        }
        aoke configBuilder =
                (aoke)
                        reelPlayerConfig.toBuilder();
        // Each direct write to instance is preceded by copyOnWrite. After the second call,
        // instance is read again before the next field is cleared.
        configBuilder.copyOnWrite();
        ReelPlayerConfig config = (ReelPlayerConfig)
                configBuilder.instance;
        config.optionalConfig = null;
        // -513 is every bit except 512, so this clears only bit 512 while optionalConfig is
        // nulled. Likewise, -2049 below clears only bit 2048 while optionalOverride is nulled.
        config.bitField0 &= -513;
        configBuilder.copyOnWrite();
        config = (ReelPlayerConfig)
                configBuilder.instance;
        config.optionalOverride = null;
        config.bitField0 &= -2049;
        ReelPlayerConfig builtConfig = (ReelPlayerConfig)
                configBuilder.build();
        requestBuilder.copyOnWrite();
        PlayerResponseProto request = (PlayerResponseProto)
                requestBuilder.instance;
        builtConfig.getClass();
        request.playerConfig = builtConfig;
        // Bit 4 is set along with the rebuilt playerConfig, because the field is assigned
        // directly.
        request.bitField0 |= 4;
        responseBuilder.playerRequest = (PlayerResponseProto)
                requestBuilder.build();
        // requestConfig is not declared in this class; it is inherited.
        responseBuilder.requestConfig = requestConfig;
        responseBuilder.setTimestamp(0L);
        return responseBuilder.build();
    }

    /**
     * With the offline filter on, a list in which every item passes ReelPredicate(16) returns
     * empty. Otherwise the items are partitioned and returned primary group first, then secondary.
     * For example, primary [a, c] and secondary [b] give [a, c, b].
     */
    public final ImmutableList filterAvailableVideos(ImmutableList videos) {
        // An empty input returns ImmutableList.of(), the same result as when the filter rejects every item.
        if (videos.isEmpty()) {
            return ImmutableList.of();
        }
        if (featureFlags.isOfflineFilterEnabled()
                && Collection$_EL.stream(videos).allMatch(
                        new ReelPredicate(16))) {
            return ImmutableList.of();
        }
        // The partition is also told whether the offline filter is on.
        ReelPartition partition =
                ReelUtils.partitionItems(videos, featureFlags.isOfflineFilterEnabled());
        ImmutableList holderImmutableList = partition.primary;
        ArrayList videoList = new ArrayList(holderImmutableList);
        videoList.addAll(partition.secondary);
        return ImmutableList.copyOf(videoList);
    }

    @Override
    public final ListenableFuture fetchReelWatchItems(String sequenceId, String otherId) {
        // The item fetch is turned into a future, then mapped by ReelWatchMapper on executor; the
        // mapper receives both ids.
        return alvc.d(MainThreadChecker.toListFuture(innertubeService.getReelItems(sequenceId)))
                .g(new ReelWatchMapper(this, otherId, sequenceId, 3), executor);
    }

    @Override
    public final ListenableFuture fetchPlayerResponseById(String videoId) {
        // When Strings.isNullOrEmpty accepts the id, no network request is made. The response is built locally
        // from DEFAULT_REQUEST.
        if (Strings.isNullOrEmpty(videoId)) {
            return Futures.immediateFuture(buildPlayerResponse(ReelWatchEndpointResolver.DEFAULT_REQUEST));
        }
        // The fallback mapping runs on the direct executor, not on the executor used for item fetches.
        return alvc.d(MainThreadChecker.toResponseFuture(innertubeService.getPlayerResponse(videoId)))
                .g(new ReelFallbackMapper(this, videoId, 15), MoreExecutors.directExecutor());
    }

    // Swaps in an offline endpoint when cached items exist for the reel sequence.
    @Override
    public final BillingDefaults applyOfflineEndpoint(BillingDefaults innertubeArgs) {
        // The extension is looked up again before each read. Each stage returns innertubeArgs
        // unchanged when its check fails: no reel watch endpoint, bit 64 unset, an invalid
        // sequence id, or no available items.
        aoki extension =
                aokk.checkIsLite(
                        ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        innertubeArgs.d(extension);
        if (!innertubeArgs.l.o((extension.d))) {
            return innertubeArgs;
        }
        extension = aokk.checkIsLite(
                ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        innertubeArgs.d(extension);
        Object valueObj1 = innertubeArgs.l.l(
                extension.d);
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint)
                (valueObj1 == null ? extension.b : extension.c(valueObj1));
        if ((endpoint.bitField0 & 64) == 0) {
            return innertubeArgs;
        }
        extension = aokk.checkIsLite(
                ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        innertubeArgs.d(extension);

        Object valueObj2 = innertubeArgs.l.l(
                extension.d);
        endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint)
                (valueObj2 == null ? extension.b : extension.c(valueObj2));
        String sequenceId = endpoint.sequenceId;
        if (!ReelUrlValidator.isValid(sequenceId)) {
            return innertubeArgs;
        }

        // This is the same sequence lookup as fetchReelWatchItems, but its result is taken
        // directly through L() instead of being mapped on executor.
        ImmutableList videosList1 = (ImmutableList) innertubeService.getReelItems(sequenceId).L();
        ImmutableList videosList2 = filterAvailableVideos(videosList1);
        if (videosList1.isEmpty() || videosList2.isEmpty()) {
            return innertubeArgs;
        }
        // The first video left after filtering becomes the offline target.
        ReelOfflineVideo video = (ReelOfflineVideo)
                videosList2.get(0);
        // The returned value replaces innertubeArgs with an endpoint marked
        // OFFLINE_MODE_TYPE_AUTO_OFFLINE.
        return ReelUtils.buildOfflineEndpoint(
                featureFlags,
                video,
                sequenceId,
                ReelOfflineMode.OFFLINE_MODE_TYPE_AUTO_OFFLINE);
    }

    @Override
    public final void cancelPendingRequest() {
        // Nothing happens when no subscription has been made.
        if (pendingRequest != null) {
            bdiv.f((AtomicReference) pendingRequest);
        }
    }

    @Override
    public final void subscribeToReelStream() {
        // Subscribes only when auto-offline or offline-stream is on. Each call overwrites
        // pendingRequest, so cancelPendingRequest reaches only the latest subscription.
        if (!featureFlags.isAutoOfflineEnabled()
                && !featureFlags.isOfflineStreamEnabled()) {
            return;
        }
        pendingRequest = playbackSettings.settingsChanges()
                .ax(new UiUpdateConsumer(this, 19));
    }
}
