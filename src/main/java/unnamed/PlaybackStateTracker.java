/*
 * Tracks whether the current video is ready and tells weakly held listeners after every update.
 * Video-state and player-response events, arriving through dispatchOp or the two public handlers,
 * set four flags. notifyListeners combines them into ready and, when ready, copies the ad flag
 * into the player gate's state. createContainers returns two stream subscriptions that deliver to
 * EventDispatch objects bound to this tracker.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class PlaybackStateTracker implements ContainerSource, Observer3 {
    public final OverlayHost playerHost;
    private final PlaybackGate player;
    public boolean ready;
    private final Set listeners;
    private boolean isAd;
    private boolean hasStreams;
    private boolean isLive;
    private boolean hasVideo;

    public PlaybackStateTracker(PlaybackGate player, OverlayHost playerHost) {
        player.getClass();
        this.player = player;
        playerHost.getClass();
        this.playerHost = playerHost;
        // Listeners are held weakly, so one is dropped once nothing else references it; callers
        // must keep their own reference.
        this.listeners = Collections.newSetFromMap(new WeakHashMap<>());
        // Makes this tracker the single observer of the player's state, replacing any earlier
        // observer.
        player.state.observer = this;
    }

    /**
     * ready is true only for a non-live video with streams; e.g. hasVideo true, hasStreams true,
     * isLive true gives false. Listeners are called every time, even when the value did not
     * change, and the state's enabled flag is left untouched when not ready.
     */
    private final void notifyListeners() {
        boolean hasVideo = this.hasVideo;
        this.ready = false;
        if (hasVideo) {
            if (hasStreams) {
                if (!isLive) {
                    this.ready = true;
                }
            }
        }
        if (this.ready) {
            this.player.state.enabled = this.isAd;
        }

        for (AvailabilityListener listener : (Set<AvailabilityListener>) this.listeners) {
            listener.onAvailabilityChanged(this.ready);
        }
    }

    public final void addListener(AvailabilityListener listener) {
        this.listeners.add(listener);
    }

    public final void onVideoStateChanged(VideoStateEvent state) {
        boolean z = state.videoAvailable;
        this.hasVideo = z;
        this.notifyListeners();
    }

    public final void onPlayerResponse(PlaybackStateEvent event) {

        PlayerResponseModel response1, response2, response3;
        // Each flag is false when the event carries no player response.
        boolean hasStreamData = (response1 = event.playerResponse) != null
                && response1.streamInfo() != null
                && event.playerResponse.streamInfo().hasStreams();

        this.hasStreams = hasStreamData;
        boolean isLiveStream = (response2 = event.playerResponse) != null
                && !response2.videoDetails().isReplay()
                && event.playerResponse.videoDetails().isLive();

        this.isLive = isLiveStream;
        boolean isAdPlaying = false;

        if ((response3 = event.playerResponse) != null) {
            PlayerConfig config = response3.videoDetails().playerConfig;
            // The overlay config is read only when the lowest bit marks it present, and a null
            // config falls back to the default instance.
            if ((config.bitField0 & 1) != 0) {
                OverlayConfig overlayConfig = config.overlayConfig;
                isAdPlaying = (overlayConfig == null ? OverlayConfig.defaultInstance : overlayConfig).enabled;
            }
        }

        this.isAd = isAdPlaying;
        this.notifyListeners();
    }

    @Override
    public final bcgz[] createContainers(PlaybackComponent playbackComponent) {
        // Both streams are filtered by the video catalog with the same argument before mapping,
        // and their errors go to ErrorLogger.
        return new bcgz[]{
                ((ObservableStream) playbackComponent.getConfig().updates)
                        .compose(StreamFilters.filterBy(playbackComponent.getVideoCatalog(), 64L))
                        .compose(new ValueMapper(1, 0))
                        .subscribe(new EventDispatch(this, 16), new ErrorLogger(19)),
                playbackComponent.getClock().ticks()
                        .compose(StreamFilters.filterBy(playbackComponent.getVideoCatalog(), 64L))
                        .compose(new ValueMapper(0, 0))
                        .subscribe(new EventDispatch(this, 17), new ErrorLogger(19))
        };
    }

    @Override
    public final Class[] dispatchOp(Class cls, Object obj, int op) {
        // op -1 is a query that returns the two event types handled; 0 and 1 route to the
        // handlers, and any other value throws IllegalStateException.
        if (op != -1) {
            if (op == 0) {
                this.onVideoStateChanged((VideoStateEvent) obj);
                return null;
            } else if (op == 1) {
                this.onPlayerResponse((PlaybackStateEvent) obj);
                return null;
            } else {
                throw new IllegalStateException(Converters.format(op, "unsupported op code: "));
            }
        }
        return new Class[]{VideoStateEvent.class, PlaybackStateEvent.class};
    }
}
