/*
 * Builds a ReelWatchPlayerView from the component factory's providers and adds it to parent2,
 * while parent itself becomes the item view. bindData works in three stages. First it handles the
 * overlay: it hands off to playerBridge, opens the endpoint now or after layout, or sends playback
 * action 9. Next it attaches the layout binder and subscribes to presenter updates at most once.
 * Last, unless the settings say not persistent, it routes the endpoint: shown inline in the
 * overlay, routed, or routed with extras. onRecycle reverses these steps, and onPlayerState maps
 * state codes onto playback and controls.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * Persistent presenter that hosts a ReelWatchPlayerView. It routes reel watch endpoints into inline
 * playback, overlay or navigation.
 */
public final class ReelWatchItemViewHolder extends ReelPresenterBase {

    public static final int DEFAULT_MODE;
    private final ReelTrackingHelper trackingHelper;
    private final ReelOverlayPresenter playerBridge;

    public final ReelPageHost pageListener;
    private final ReelFeatureFlags settings;
    private final ReelWatchPlayerView presenter;
    private final PageConfig pageConfig;
    private final ReelNavigator navigator;
    /**
     * These flags only choose how inline eligibility is computed. settings governs overlay mode,
     * persistence and pinning.
     */
    private final ConfigProvider2 flags;

    public ReelWatchItemViewHolder(PageConfig pageConfig, ReelTrackingHelper trackingHelper, ConfigProvider2 flags, ReelComponentFactory componentFactory, ReelPageHost pageListener, ReelNavigator navigator, ReelOverlayPresenter playerBridge, ReelFeatureFlags settings, ViewGroup parent, ViewGroup parent2) {
        // parent is used directly as the item view, with no inflation. The player view goes into
        // parent2.
        super(parent);
        this.pageConfig = pageConfig;
        this.trackingHelper = trackingHelper;
        this.flags = flags;
        Context context = (Context) componentFactory.contextProvider.get();
        // Each getClass() call acts as a null check, so a missing dependency throws
        // NullPointerException during construction rather than later. The queue, state holder,
        // presenter factory, animator, codec config and surface are passed on unchecked.
        context.getClass();
        MetricsLogger metricsLogger = (MetricsLogger) componentFactory.metricsProvider.get();
        metricsLogger.getClass();
        VideoConfig videoConfig = (VideoConfig) componentFactory.videoConfigProvider.get();
        videoConfig.getClass();
        ReelQueue queue = (ReelQueue) componentFactory.queueProvider.get();
        ReelEventLog eventLog = (ReelEventLog) componentFactory.eventLogProvider.get();
        eventLog.getClass();
        ActionHandler actionHandler = (ActionHandler) componentFactory.actionHandlerProvider.get();
        actionHandler.getClass();
        ReelStateHolder stateHolder = (ReelStateHolder) componentFactory.stateHolderProvider.get();
        ReelPresenterFactory presenterFactory = (ReelPresenterFactory) componentFactory.presenterFactoryProvider.get();
        ConfigProvider2 configProvider = (ConfigProvider2) componentFactory.configProviderProvider.get();
        configProvider.getClass();
        ReelPlaybackListener playbackListener = (ReelPlaybackListener) componentFactory.playbackListenerProvider.get();
        playbackListener.getClass();
        ReelSessionState sessionState = (ReelSessionState) componentFactory.sessionStateProvider.get();
        sessionState.getClass();
        ReelWatchController watchController = (ReelWatchController) componentFactory.watchControllerProvider.get();
        watchController.getClass();
        ExecutorHolder executorHolder = (ExecutorHolder) componentFactory.executorHolderProvider.get();
        executorHolder.getClass();
        ReelFeatureFlags featureFlags = (ReelFeatureFlags) componentFactory.featureFlagsProvider.get();
        featureFlags.getClass();
        ReelTrackingHelper trackingHelper2 = (ReelTrackingHelper) componentFactory.trackingHelperProvider.get();
        trackingHelper2.getClass();
        ReelImageCache imageCache = (ReelImageCache) componentFactory.imageCacheProvider.get();
        imageCache.getClass();
        ReelEndpointFactory endpointFactory = (ReelEndpointFactory) componentFactory.endpointFactoryProvider.get();
        endpointFactory.getClass();
        ReelVisibilityTracker visibilityTracker = (ReelVisibilityTracker) componentFactory.visibilityTrackerProvider.get();
        visibilityTracker.getClass();
        ReelAnimator animator = (ReelAnimator) componentFactory.animatorProvider.get();
        CodecInitConfig codecConfig = (CodecInitConfig) componentFactory.codecConfigProvider.get();
        ActionHandler secondaryActionHandler = (ActionHandler) componentFactory.secondaryActionHandlerProvider.get();
        secondaryActionHandler.getClass();
        ReelSurface surface = (ReelSurface) componentFactory.surfaceProvider.get();
        ReelLayoutHelper layoutHelper = (ReelLayoutHelper) componentFactory.layoutHelperProvider.get();
        layoutHelper.getClass();
        Executor executor = (Executor) componentFactory.executorProvider.get();
        executor.getClass();
        ReelScheduler scheduler = (ReelScheduler) componentFactory.schedulerProvider.get();
        scheduler.getClass();
        this.presenter = new ReelWatchPlayerView(context, metricsLogger, videoConfig, queue, eventLog, actionHandler, stateHolder, presenterFactory, configProvider, playbackListener, sessionState, watchController, executorHolder, featureFlags, trackingHelper2, imageCache, endpointFactory, visibilityTracker, animator, codecConfig, secondaryActionHandler, surface, layoutHelper, executor, scheduler);
        this.pageListener = pageListener;
        this.navigator = navigator;
        this.playerBridge = playerBridge;
        this.settings = settings;

        // The presenter fills parent2 in both dimensions.
        parent2.addView(this.presenter, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    static {
        DEFAULT_MODE = 0;
    }

    @Override
    public ReelPlayerView getPlayer() {
        // getPlayer and getMetrics return the same object.
        return this.presenter;
    }

    @Override
    public ReelMetricsSource getMetrics() {
        return this.presenter;
    }

    @Override
    public Optional getOverlayPresenter() {
        return Optional.of(this.playerBridge);
    }

    @Override
    public void onPlayerState(ReelStateChange state) {
        int stateCode = state.code;
        ReelWatchPlayerView presenter = this.presenter;
        // Code 2 hides the status view, stops playback, disables the controls and refreshes. Code
        // 3 starts playback, enables the controls and refreshes. Codes 5 and 6 share the reset.
        // Every other code is ignored.
        switch (stateCode) {
            case 2: {
                presenter.statusView.hide();
                presenter.playback.stop();
                presenter.controls.setEnabled(false);
                presenter.refresh();
                break;
            }
            case 3: {
                presenter.playback.start();
                presenter.controls.setEnabled(true);
                presenter.refresh();
                break;
            }
            case 5:
            case 6: {
                presenter.playback.reset();
            }
        }
    }

    @Override
    protected void bindData(ReelBindRequest request) {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint = request.getEndpoint();
        boolean showOverlay;
        // When the overlay is active or hidden, the endpoint goes to playerBridge together with
        // the close and rewind buttons. Otherwise bit 0x400 decides between opening the endpoint
        // and sending playback action 9.
        if(!this.settings.isOverlayActive() && !this.settings.isOverlayHidden()) {
            // For example, bits 0x1400 & 0x400 is non-zero, so the endpoint is opened. Bits 0x1000
            // & 0x400 is 0, so action 9 runs.
            if((reelWatchEndpoint.bits & 0x400) != 0) {
                showOverlay = this.settings.shouldShowOverlay();
                // If the overlay should show but the layout view has no height yet, opening waits
                // for a LayoutReadyListener on the anchor. With a null anchor, nothing is opened
                // for this bind. In every other case the endpoint opens at once.
                if(showOverlay && this.pageListener.getLayoutView().getHeight() <= 0) {
                    View anchor = this.pageListener.getAnchorView();
                    if(anchor != null) {
                        ViewTreeObserver viewTreeObserver = anchor.getViewTreeObserver();
                        viewTreeObserver.addOnGlobalLayoutListener(new LayoutReadyListener(this, anchor, reelWatchEndpoint, viewTreeObserver, 0));
                    }
                }
                else {
                    this.openEndpoint(reelWatchEndpoint);
                }
            }
            else {
                this.presenter.getActions().ifPresent(new ReelPlaybackAction(9));
            }
        }
        else {
            ImageView closeButton = this.itemView.findViewById(R.id.reel_player_close_button);
            ImageView rewindButton = this.itemView.findViewById(R.id.rewind_button);
            this.playerBridge.onEndpointBound(reelWatchEndpoint, closeButton, rewindButton);
        }

        ReelWatchPlayerView presenter = this.presenter;
        ViewGroup container = this.pageListener.getPageState().container;
        View overlay = presenter.findViewById(R.id.overlay_container);
        // The layout binder is attached to the overlay container, then updated against the page
        // state's container, both with this request's config.
        presenter.layoutBinder.attach(request.config, ((ViewGroup)overlay));
        presenter.layoutBinder.update(request.config, container);
        // The size-zero checks keep at most one subscription in each list across repeated binds.
        // onRecycle clears them so the next bind can subscribe again.
        if(presenter.primarySubscription.size() == 0 && presenter.experiments.isEnabled()) {
            UiUpdateConsumer onNext = new UiUpdateConsumer(presenter, 17);
            presenter.primarySubscription.add(presenter.updates.source.subscribe(onNext));
        }
        if(presenter.secondarySubscription.size() == 0 && presenter.experiments.isLive()) {
            UiUpdateConsumer c = new UiUpdateConsumer(presenter, 18);
            presenter.secondarySubscription.add(presenter.stateHolder.stream.changes().observe(c));
        }

        // When the settings say not persistent, only the routing below is skipped. The overlay and
        // layout steps above have already run.
        if(this.settings.isNotPersistent()) {
            return;
        }

        String videoId = reelWatchEndpoint.videoId_;
        // With request.extra set, routeExtra runs. Without it, direct links and endpoints lacking
        // bit 0x1000 return with nothing routed.
        if(request.extra == null) {
            if(!ReelEndpointUtils.isDirectLink(reelWatchEndpoint)) {
                if((reelWatchEndpoint.bits & 0x1000) != 0) {
                    ReelNavigationEndpoint innerEndpoint = ReelEndpointUtils.getInnerEndpoint(reelWatchEndpoint);
                    // Each break leaves this block with inline display not chosen and falls
                    // through to the pinned check. Without the flag, a status code of 3 is
                    // required, and any other code breaks out.
                    inlineCheck: {
                        boolean inlineEligible;
                        if(this.flags.isInlineCheckEnabled()) {
                            inlineEligible = ReelUtils.isInlineEligible(reelWatchEndpoint);
                        }
                        else {
                            int mode = Converters.toStatusCode(reelWatchEndpoint.kind);
                            if(mode == 0) {
                                break inlineCheck;
                            }

                            if(mode != 3) {
                                break inlineCheck;
                            }
                            PlaybackSettings resumePlaybackSetting = this.pageConfig.getConfig().resumeSettings;

                            // Missing resume settings use the default instance. The short-video and
                            // videos flags choose eligibility by endpoint kind.
                            resumePlaybackSetting = resumePlaybackSetting == null ? PlaybackSettings.DEFAULT_INSTANCE : resumePlaybackSetting;
                            // Short endpoints read enabledForShorts and all other endpoints read
                            // enabledForVideos, from the page's resume settings or their default
                            // instance.
                            if(ReelEndpointUtils.isShort(reelWatchEndpoint)) {
                                inlineEligible = resumePlaybackSetting.enabledForShorts;
                            }
                            else {
                                inlineEligible = resumePlaybackSetting.enabledForVideos;
                            }
                        }

                        if(inlineEligible) {
                            // Inline-eligible endpoints show the inner endpoint in the overlay and
                            // return, so route is never called for them.
                            this.presenter.overlay.show(innerEndpoint);
                            return;
                        }
                    }

                    // A pinned state routes nothing.
                    if(!this.settings.isPinned()) {
                        this.presenter.route(videoId, innerEndpoint, request.id, false, reelWatchEndpoint);
                    }
                }
                else {
                    return;
                }
            }
            else {
                return;
            }
        }
        else {
            this.presenter.routeExtra(videoId, request.extra, request.id, reelWatchEndpoint);
        }
    }

    @Override
    public void onRecycle() {
        ReelBindRequest boundData = this.boundData;
        if(boundData != null) {
            this.trackingHelper.detach(boundData.config);
        }

        if(this.presenter != null) {
            // This uses the same overlay-active test as bindData: the bridge is cleared in overlay
            // mode, and playback action 9 runs otherwise.
            if(this.settings.isOverlayActive()) {
                this.playerBridge.onEndpointCleared();
            }
            else {
                this.presenter.getActions().ifPresent(new ReelPlaybackAction(9));
            }

            // Action 10 runs on every recycle, after either branch above.
            this.presenter.getActions().ifPresent(new ReelPlaybackAction(10));
            ReelWatchPlayerView presenter = this.presenter;
            ReelOverlay overlay = presenter.overlay;
            if(overlay != null) {
                overlay.release();
            }
            ReelSheet sheet = presenter.sheet;
            if(sheet != null) {
                sheet.dismiss();
            }
            presenter.primarySubscription.clear();
            VideoConfig videoConfig = presenter.videoConfig;
            // A new source tracker from the current data source and an empty pending state mean
            // the next bind carries nothing over from this one.
            presenter.sourceTracker = new ReelSourceTracker(videoConfig.getDataSource(), presenter.executor, new ReelStateAdapter(1), false);
            presenter.pendingState = new ReelOverlayState(null, null);
            // The secondary subscription is cleared under the same isLive condition that bindData
            // uses to add it.
            if(presenter.experiments.isLive()) {
                presenter.secondarySubscription.clear();
            }
        }
    }

    @Override
    public boolean isPersistent() {
        // Returns true, unlike the non-video and survey holders, which both return false.
        return true;
    }

    @Override
    public void onVisible() {
        if(this.settings.isOverlayActive()) {
            this.playerBridge.onAttached();
        }
    }

    @Override
    public void onDetach() {
        // The presenter is always detached. The bridge is notified only in overlay-active mode,
        // mirroring onVisible.
        this.presenter.detach();
        if(this.settings.isOverlayActive()) {
            this.playerBridge.onDetached();
        }
    }

    /**
     * Called directly by bindData or later by LayoutReadyListener. Event 2 is sent only when the
     * overlay should show. Then event 3 is sent if the navigator reports this as the current
     * endpoint, and event 4 otherwise. Each ifPresent does nothing when the presenter exposes no
     * actions.
     */
    public void openEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        boolean shouldShow = this.settings.shouldShowOverlay();
        if(shouldShow) {
            this.presenter.getActions().ifPresent(new ReelEventConsumer(this, 2));
        }

        boolean currentEndpoint = this.navigator.isCurrentEndpoint(endpoint);
        if(currentEndpoint) {
            this.presenter.getActions().ifPresent(new ReelEventConsumer(endpoint, 3));
        }
        else {
            this.presenter.getActions().ifPresent(new ReelEventConsumer(endpoint, 4));
        }
    }
}
