package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * The view a persistent reel item plays in ({@link ReelWatchItemViewHolder}): it holds the item's
 * controls, status line and overlay container, the services it is built with, the subscriptions
 * its holder adds while bound, and the reel routed to it last.
 */
public class ReelWatchPlayerView extends FrameLayout implements ReelPlayerView, ReelMetricsSource, ReelControlsHost {
    /** A status line over the player that can be hidden. */
    public static final class StatusView extends TextView {
        public StatusView(Context context) {
            super(context);
        }

        public void hide() {
            setVisibility(GONE);
        }
    }

    /** Which optional parts the view runs: visibility updates, and live state updates. */
    public static final class Switches {
        public boolean enabled;
        public boolean live;

        public boolean isEnabled() {
            return enabled;
        }

        public boolean isLive() {
            return live;
        }
    }

    public final MetricsLogger playback;
    public final VideoConfig videoConfig;
    public final ReelQueue queue;
    public final ReelEventLog eventLog;
    public final ActionHandler actionHandler;
    public final ReelStateHolder stateHolder;
    public final ReelPresenterFactory presenterFactory;
    public final ConfigProvider2 configProvider;
    public final ReelPlaybackListener playbackListener;
    public final ReelSessionState sessionState;
    public final ReelWatchController watchController;
    public final ExecutorHolder executorHolder;
    public final ReelFeatureFlags featureFlags;
    /** Attaches the item's layout to the overlay and page containers, and detaches it. */
    public final ReelTrackingHelper layoutBinder;
    public final ReelImageCache imageCache;
    public final ReelEndpointFactory endpointFactory;
    public final ReelVisibilityTracker visibilityTracker;
    public final ReelAnimator animator;
    public final CodecInitConfig codecConfig;
    public final ActionHandler secondaryActionHandler;
    public final ReelSurface surface;
    public final ReelLayoutHelper layoutHelper;
    public final Executor executor;
    public final ReelScheduler scheduler;

    public final StatusView statusView;
    public final FrameLayout controls;
    public final FrameLayout overlayContainer;
    public final Switches experiments = new Switches();
    /** The visibility updates the item follows while {@link Switches#enabled}; set by the page. */
    public NavigationState updates;
    public final CompositeDisposable primarySubscription = new CompositeDisposable();
    public final CompositeDisposable secondarySubscription = new CompositeDisposable();
    /** The inline overlay and the sheet shown over the item, when there are. */
    public ReelOverlay overlay;
    public ReelSheet sheet;
    public ReelSourceTracker sourceTracker;
    public ReelOverlayState pendingState;

    /** The reel routed here last: its video, endpoints, request id and extra. */
    public String videoId;
    public ReelNavigationEndpoint innerEndpoint;
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;
    public long requestId;
    public boolean restored;
    public Object extra;

    public ReelWatchPlayerView(Context context, MetricsLogger metricsLogger, VideoConfig videoConfig, ReelQueue queue,
            ReelEventLog eventLog, ActionHandler actionHandler, ReelStateHolder stateHolder, ReelPresenterFactory presenterFactory,
            ConfigProvider2 configProvider, ReelPlaybackListener playbackListener, ReelSessionState sessionState,
            ReelWatchController watchController, ExecutorHolder executorHolder, ReelFeatureFlags featureFlags,
            ReelTrackingHelper trackingHelper, ReelImageCache imageCache, ReelEndpointFactory endpointFactory,
            ReelVisibilityTracker visibilityTracker, ReelAnimator animator, CodecInitConfig codecConfig,
            ActionHandler secondaryActionHandler, ReelSurface surface, ReelLayoutHelper layoutHelper, Executor executor,
            ReelScheduler scheduler) {
        super(context);
        this.playback = metricsLogger;
        this.videoConfig = videoConfig;
        this.queue = queue;
        this.eventLog = eventLog;
        this.actionHandler = actionHandler;
        this.stateHolder = stateHolder;
        this.presenterFactory = presenterFactory;
        this.configProvider = configProvider;
        this.playbackListener = playbackListener;
        this.sessionState = sessionState;
        this.watchController = watchController;
        this.executorHolder = executorHolder;
        this.featureFlags = featureFlags;
        this.layoutBinder = trackingHelper;
        this.imageCache = imageCache;
        this.endpointFactory = endpointFactory;
        this.visibilityTracker = visibilityTracker;
        this.animator = animator;
        this.codecConfig = codecConfig;
        this.secondaryActionHandler = secondaryActionHandler;
        this.surface = surface;
        this.layoutHelper = layoutHelper;
        this.executor = executor;
        this.scheduler = scheduler;
        overlayContainer = new FrameLayout(context);
        overlayContainer.setId(R.id.overlay_container);
        controls = new FrameLayout(context);
        statusView = new StatusView(context);
        addView(overlayContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(controls, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(statusView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** Lays the view out and draws it again after a change. */
    public void refresh() {
        requestLayout();
        invalidate();
    }

    /** The handler of the item's actions. */
    public Optional getActions() {
        return Optional.ofNullable(actionHandler);
    }

    @Override
    public void setControlsVisible(boolean visible) {
        controls.setVisibility(visible ? VISIBLE : GONE);
    }

    /** Plays the reel: remembers what was routed and shows it. */
    public void route(String videoId, ReelNavigationEndpoint innerEndpoint, long requestId, boolean restored,
            ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        this.videoId = videoId;
        this.innerEndpoint = innerEndpoint;
        this.requestId = requestId;
        this.restored = restored;
        this.endpoint = endpoint;
        this.extra = null;
        refresh();
    }

    /** Plays the reel with the extra data its request carried. */
    public void routeExtra(String videoId, Object extra, long requestId, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        route(videoId, null, requestId, false, endpoint);
        this.extra = extra;
    }

    @Override
    public void openEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        route(endpoint.videoId_, ReelEndpointUtils.getInnerEndpoint(endpoint), requestId, false, endpoint);
    }

    /** Ends the subscriptions the holder added while the item was bound. */
    public void detach() {
        primarySubscription.clear();
        secondarySubscription.clear();
    }

    @Override
    public void getWindowVisibleDisplayFrame(Rect outRect) {
        super.getWindowVisibleDisplayFrame(outRect);
    }
}
