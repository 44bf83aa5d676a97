/*
 * Chooses which caption track to turn on for multiview playback of preroll and interstitial
 * responses. createContainers subscribes handlers bound to this controller to stage events and
 * combined player streams. setPlayerResponse caches the response, builds a per-video caption map
 * for prerolls, and either selects captions at once or, when selection is deferred, only records
 * the first matching track. Any other response, or null, goes through reset, which clears the
 * cached response, content id and map while remembering in restoreCaptions whether captions were
 * on. selectedCaptionId survives resets, so later selections match against the previously chosen
 * id.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;

public final class MultiviewCaptionController implements ContainerSource {
    public static final ampo LOGGER = ampo.m("com/google/android/libraries/youtube/player/features/multiview/MultiviewCaptionController");
    /**
     * Maps a video id to its caption track list; within this class it is filled only for preroll
     * responses and emptied by reset.
     */
    public ImmutableMap captionsByVideoId;
    public boolean hasCaptions = false;
    public String contentId;
    private final PlayerContext configProvider;
    private PlayerResponseModel playerResponse;
    /**
     * An empty string means no track has been chosen yet; selectCaption branches on this, and
     * reset leaves it untouched.
     */
    public String selectedCaptionId;
    /**
     * Holds hasCaptions as captured at reset time, so a later response can still select
     * immediately when selection is deferred.
     */
    private boolean restoreCaptions = false;
    private final PlaybackComponent host;

    public MultiviewCaptionController(PlaybackComponent host, PlayerContext config) {
        this.host = host;
        this.configProvider = config;
        this.captionsByVideoId = ImmutableMap.of();
        this.selectedCaptionId = "";
    }

    @Override
    public final bcgz[] createContainers(PlaybackComponent playerStream) {
        // Two subscriptions are returned: index 0 follows stage events, and index 1 follows the
        // combined streams.
        bcgz[] disposables = new bcgz[2];
        // The setting picks the stage-event source. The sequenced stream gets the same catalog
        // transformer and mapper as index 1, plus an extra filter when the cache flag is enabled;
        // otherwise the plain video stage stream is used.
        if (PlayerSettings.isStageStreamEnabled(this.configProvider)) {
            Object stageEvents = playerStream.getConfig().sequencedStageEvents;
            bcfu transformer = PlayerStreamTransformers.forCatalog(playerStream.getVideoCatalog(), 4096L);
            Object source = ((bcfq) stageEvents).l(transformer).l(new ValueMapper(1, 0));
            if (playerStream.getCache().isEnabled(4L)) {
                source = ((bcfq) source).G(new SwitchStreamPredicate(8));
            }
            disposables[0] = ((bcfq) source).ay(new BoundConsumer(this, 6), new ErrorLogger(9));
        } else {
            disposables[0] = ((bcfq) playerStream.getConfig().videoStageEvents)
                    .ay(new DispatchingConsumer(this, 1), new ErrorLogger(9));
        }
        disposables[1] = playerStream.combinedStreams(new Selector(7), new Selector(8)).l(PlayerStreamTransformers.forCatalog(playerStream.getVideoCatalog(), 4096L)).l(new ValueMapper(1, 0)).ay(new DispatchingConsumer(this, 0), new ErrorLogger(9));
        return disposables;
    }

    public final void reset() {
        // hasCaptions must be read before the state is cleared, so that the next response can
        // decide whether to restore captions.
        this.restoreCaptions = this.hasCaptions;
        this.playerResponse = null;
        this.contentId = null;
        this.captionsByVideoId = ImmutableMap.of();
    }

    public final void setPlayerResponse(PlayerResponseModel playerResponse) {
        // When the helper reports the new response equal to the cached one, nothing happens, so
        // the map and selection are not rebuilt.
        if (!ProtoEnumHelper.areEqual(playerResponse, this.playerResponse)) {
            this.playerResponse = playerResponse;
            // Case 1 applies only to a non-null preroll or interstitial response. isPreroll and
            // isInterstitial read the field assigned just above, so that assignment must come
            // first. Every other response, including null, resets.
            switch ((playerResponse != null && (isPreroll() || isInterstitial())) ? 1 : 0) {
                case 0 -> reset();
                case 1 -> {
                    // Missing proto sections fall back to default instances, so the field reads
                    // below do not dereference null.
                    PlayerConfigProto playerConfig = playerResponse.getPlayerResponseProto().playerConfig;
                    if (playerConfig == null) {
                        playerConfig = PlayerConfigProto.DEFAULT_INSTANCE;
                    }
                    CaptionsConfig playerCaptions = playerConfig.captionsConfig;
                    if (playerCaptions == null) {
                        playerCaptions = CaptionsConfig.DEFAULT_INSTANCE;
                    }
                    if (isPreroll()) {
                        // Only prerolls rebuild the map. An interstitial keeps the map from an
                        // earlier preroll unless a reset happened in between.
                        this.captionsByVideoId = (ImmutableMap) Collection$_EL.stream(playerCaptions.videoCaptionTracks).collect(amgp.a(new SwitchFunction(16), new SwitchFunction(15)));
                    }
                    FeatureFlagsSection featureFlags = this.configProvider.getSettings().featureFlags;
                    if (featureFlags == null) {
                        featureFlags = FeatureFlagsSection.DEFAULT_INSTANCE;
                    }
                    // Without deferral, or when captions were on before the last reset, selection
                    // happens now. Interstitials use their own video id, and prerolls use the
                    // default video id from the captions config.
                    if (!featureFlags.deferCaptionSelection) {
                        selectCaption(isInterstitial() ? playerResponse.getVideoId() : playerCaptions.defaultVideoId);
                        return;
                    } else if (this.restoreCaptions) {
                        selectCaption(isInterstitial() ? playerResponse.getVideoId() : playerCaptions.defaultVideoId);
                        return;
                    } else {
                        // Deferred path: records the content id and, when bus tracks exist and
                        // nothing was chosen yet, hands the first track passing the filter to a
                        // consumer bound to this controller, without the session calls that
                        // selectCaption makes.
                        String videoId = isInterstitial() ? playerResponse.getVideoId() : playerCaptions.defaultVideoId;
                        PlaybackComponent playerStream = this.host;
                        if (!(playerStream == null || this.playerResponse == null || videoId == null)) {
                            this.contentId = videoId;
                            if (playerStream.getEventBus().getTracks() != null && this.selectedCaptionId.isEmpty()) {
                                Collection$_EL.stream(
                                        findCaptionTracks(videoId))
                                        .filter(new SwitchPredicate(0))
                                        .findFirst()
                                        .ifPresent(new SwitchConsumer3(this, 5)
                                );
                            }
                        }
                    }
                }
            }
        }
    }

    public final void selectCaption(String videoId) {
        PlaybackComponent playerStream = this.host;
        // Does nothing without a host, a cached response or a video id, for example after reset
        // has cleared the response.
        if (!(playerStream == null || this.playerResponse == null || videoId == null)) {
            this.contentId = videoId;
            MetricsLogger session = playerStream.getSession();
            List events = playerStream.getEventBus().getTracks();
            if (events != null) {
                // First selection: takes the first track for the video that passes the filter,
                // stores its caption id, and hands the matching event-bus track to a consumer
                // bound to the session.
                if (this.selectedCaptionId.isEmpty()) {
                    CaptionTrackConfig selectedCaptionTrack = (CaptionTrackConfig) Collection$_EL.stream(findCaptionTracks(videoId)).filter(new SwitchPredicate(0)).findFirst().orElse(null);
                    if (selectedCaptionTrack != null) {
                        this.selectedCaptionId = selectedCaptionTrack.captionId;
                        Collection$_EL.stream(events).filter(new BoundPredicate(selectedCaptionTrack, 12)).findFirst().ifPresent(new SwitchConsumer3(session, 6));
                    }
                } else if (isInterstitial()) {
                    Collection$_EL.stream(events).filter(new BoundPredicate(this, 13)).findFirst().ifPresent(new SwitchConsumer3(session, 7));
                } else {
                    List<CaptionTrackConfig> list = (List<CaptionTrackConfig>) this.captionsByVideoId.get(videoId);
                    // A video missing from the map, or a non-preroll response, leaves the
                    // selection unchanged.
                    if (list != null && isPreroll()) {
                        Collection$_EL.stream(list).filter(new BoundPredicate(this, 14)).findFirst().flatMap(new BoundFunction(events, 17)).ifPresent(new SwitchConsumer3(session, 8));
                    }
                }
            }
        }
    }

    /**
     * Returns the track list of the first captions entry accepted by a filter bound to videoId.
     * With no response or no match it returns an empty list, so an unknown videoId yields
     * ImmutableList.of().
     */
    public final List findCaptionTracks(String videoId) {
        PlayerResponseModel playerResponse = this.playerResponse;
        if (playerResponse == null) {
            return ImmutableList.of();
        }
        PlayerConfigProto playerConfig = playerResponse.getPlayerResponseProto().playerConfig;
        if (playerConfig == null) {
            playerConfig = PlayerConfigProto.DEFAULT_INSTANCE;
        }
        CaptionsConfig playerCaptions = playerConfig.captionsConfig;
        if (playerCaptions == null) {
            playerCaptions = CaptionsConfig.DEFAULT_INSTANCE;
        }
        Optional playerCaptionsTracklistRenderer = Collection$_EL.stream(playerCaptions.videoCaptionTracks).filter(new BoundPredicate(videoId, 10)).map(new SwitchFunction(15)).findFirst();
        return (List) playerCaptionsTracklistRenderer.orElse(ImmutableList.of());
    }

    /**
     * Both checks read the cached response, so they reflect whatever setPlayerResponse or reset
     * stored last.
     */
    public final boolean isPreroll() {
        return ReelUrlValidator.isPreroll(this.playerResponse);
    }

    public final boolean isInterstitial() {
        return ReelUrlValidator.isInterstitial(this.playerResponse);
    }
}
