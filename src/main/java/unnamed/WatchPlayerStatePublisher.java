/*
 * Publishes watch player state as entities under fixed keys, one built per entity type in the
 * constructor. The constructor also registers listeners for panels, player state, the page view
 * and the UI lifecycle. createContainers records the playback component and subscribes ten
 * streams, each to a consumer object that is given this publisher. Autonav visibility changes are
 * passed to the player overlay state, the overlay visibility service and the overlay-state entity,
 * with the first two each gated by a flag.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class WatchPlayerStatePublisher implements ContainerSource, AutonavVisibilityListener {
    public final MetadataProvider interactionLogger;
    public final bbfv overlayProvider;
    public final ConfigProvider2 featureFlags;
    public final ConfigProvider2 experimentFlags;
    public final PanelStore panelStore;
    public long lastDurationMs;
    public long lastTimestampMs;
    public boolean playing;
    public boolean isInitialized;
    public final cm viewHost;
    public final cm secondaryViewHost;
    public final ConfigProvider2 heartbeatFlags;
    public final AppEventBus eventBus;
    public Optional currentVideoHolder;
    /**
     * Each key combines an entity type's name with a fixed path, so every update for one type
     * addresses the same entity.
     */
    public final String playerStateKey;
    public final String playerTimeKey;
    public final String playerControlsVisibilityKey;
    public final String playerLayoutStateKey;
    public final String suggestedActionKey;
    public final String userScrubbingStateKey;
    public final String overlayStateKey;
    public final String doubleTapSeekKey;
    public final bbfv playerProvider;
    public long lastPositionMs;
    public boolean pendingSeek;
    public boolean suppressed;
    private final AutonavController apiClient;
    private final WatchPlayerStateListener visibilityListener;
    private final PanelStateListener panelListener;
    private final EndScreenCoordinator endScreenCoordinator;
    private final PlayerSession playerSession;
    public static final long ONE_SECOND_MILLIS = TimeUnit.SECONDS.toMillis(1L);
    private final bcgl mainThreadScheduler;

    public WatchPlayerStatePublisher(PlayerSession playerSession, AppEventBus eventBus, MetadataProvider interactionLogger, final bcgl mainThreadScheduler, PanelStateProvider panelStateProvider, WatchPageView pageView, PlayerStateProvider playerStateProvider, UiLifecycleMonitor uiLifecycleMonitor, cm viewHost, cm secondaryViewHost, EndScreenCoordinator endScreenCoordinator, final bbfv playerProvider, final ConfigProvider2 featureFlags, final ConfigProvider2 heartbeatFlags, AutonavController apiClient, ConfigProvider2 experimentFlags, PanelStore panelStore, bbfv overlayProvider) {
        this.playerSession = playerSession;
        this.eventBus = eventBus;
        this.interactionLogger = interactionLogger;
        this.featureFlags = featureFlags;
        this.isInitialized = false;
        this.viewHost = viewHost;
        this.secondaryViewHost = secondaryViewHost;
        this.playerProvider = playerProvider;
        this.experimentFlags = experimentFlags;
        this.overlayProvider = overlayProvider;
        this.playerStateKey = EntityKeys.build(PlayerStateEntity.TYPE.getName(), "/youtube/app/watch/player_state");
        this.playerTimeKey = EntityKeys.build(PlayerTimeEntity.TYPE.getName(), "/youtube/app/watch/player_time");
        this.playerControlsVisibilityKey = EntityKeys.build(PlayerControlsVisibilityEntity.TYPE.getName(), "/youtube/app/watch/player_controls_visibility");
        this.playerLayoutStateKey = EntityKeys.build(PlayerLayoutStateEntity.TYPE.getName(), "/youtube/app/watch/player_layout_state");
        this.userScrubbingStateKey = EntityKeys.build(UserScrubbingStateEntity.TYPE.getName(), "/youtube/app/watch/user_scrubbing_state");
        this.overlayStateKey = EntityKeys.build(FeaturePlayerOverlayStateEntity.TYPE.getName(), "/youtube/app/watch/feature_player_overlay_state");
        this.suggestedActionKey = EntityKeys.build(WatchSuggestedActionEntity.TYPE.getName(), "/youtube/app/watch/watch_suggested_action");
        this.doubleTapSeekKey = EntityKeys.build(DoubleTapToSeekEntity.TYPE.getName(), "/youtube/app/watch/double_tap_to_seek");
        this.mainThreadScheduler = mainThreadScheduler;
        this.panelListener = new PanelStateListener(this);
        // Listeners are attached in the constructor, so panel, player-state, page and UI lifecycle
        // callbacks can arrive before createContainers runs.
        panelStateProvider.addListener(this.panelListener);
        this.visibilityListener = new WatchPlayerStateListener(this);
        this.endScreenCoordinator = endScreenCoordinator;
        playerStateProvider.addListener(this.visibilityListener);
        pageView.listeners.add(new PageViewListener(this));
        uiLifecycleMonitor.addListener(new UiLifecycleListener(this));
        this.heartbeatFlags = heartbeatFlags;
        // Stays empty until createContainers records a playback component.
        this.currentVideoHolder = Optional.empty();
        this.panelStore = panelStore;
        this.apiClient = apiClient;
    }

    @Override
    public final bcgz[] createContainers(final PlaybackComponent playback) {
        // Records the playback component that the later subscriptions come from.
        this.currentVideoHolder = Optional.ofNullable(playback);
        // This publisher registers for autonav visibility on every call to createContainers.
        this.apiClient.addVisibilityListener(this);
        // Exactly ten subscriptions are returned, so the array size must change if a stream is
        // added or removed.
        bcgz[] disposables = new bcgz[10];
        // Streams 0 to 2, 4 and 5 pass through Y() and then V(mainThreadScheduler). Stream 3 skips
        // V; streams 6, 8 and 9 are subscribed as they are; stream 7 uses ab(mainThreadScheduler).
        disposables[0] = playback.streams().playerStates.Y().V(mainThreadScheduler).ay(new PlayerEventConsumer(this, 16), new LoggingConsumer(8));
        disposables[1] = playback.streams().videoTimes.Y().V(mainThreadScheduler).ay(new PlayerEventConsumer(this, 17), new LoggingConsumer(8));
        disposables[2] = playback.overlayStates().Y().V(mainThreadScheduler).ay(new PlayerEventConsumer(this, 18), new LoggingConsumer(8));
        disposables[3] = playback.streams().controlsStates.Y().ay(new PlayerEventConsumer(this, 19), new LoggingConsumer(8));
        bcfq observableStream = playback.streams().layoutStates;
        EventFilter eventFilter = new EventFilter(3);
        disposables[4] = observableStream.l(eventFilter).Y().V(mainThreadScheduler).ay(new PlayerEventConsumer(this, 20), new LoggingConsumer(8));
        disposables[5] = playback.select(new EventSelector(2), new EventSelector(3)).Y().V(mainThreadScheduler).ay(new StatePublisherConsumer(this, 1), new LoggingConsumer(8));
        // Stream 6 sends its values to LoggingConsumer(9) and its errors to LoggingConsumer(8).
        disposables[6] = playback.select(new EventSelector(2), new EventSelector(4)).ay(new LoggingConsumer(9), new LoggingConsumer(8));
        disposables[7] = this.playerSession.observe().ab(mainThreadScheduler).aD(new StatePublisherConsumer(this, 0), new LoggingConsumer(8));
        bcfq observableStream2 = this.endScreenCoordinator.events;
        StatePublisherConsumer publisherConsumer = new StatePublisherConsumer(this, 2);
        LoggingConsumer loggingConsumer = new LoggingConsumer(8);
        disposables[8] = observableStream2.ay(publisherConsumer, loggingConsumer);
        // The panel-store subscription uses single-argument ax, so no error consumer is given
        // here.
        disposables[9] = this.panelStore.observe().ax(new StatePublisherConsumer(this, 3));
        return disposables;
    }

    @Override
    public final void onAutonavVisibilityChanged(boolean z) {
        // One OverlayStateUpdate carries this publisher through all three updates below and ends
        // with apply and commit.
        OverlayStateUpdate transitionCtx = new OverlayStateUpdate(this);
        // With the overlay-state flag on, the player's current PlayerOverlayState is copied with
        // only autonav changed; the other two flags keep their values.
        if (((WatchPlayerStatePublisher) transitionCtx.publisher).featureFlags.isOverlayStateEnabled()) {
            ContextWrapper2 overlayController = (ContextWrapper2) ((WatchPlayerStatePublisher) transitionCtx.publisher).playerProvider.a();
            PlayerOverlayStateBuilder builder = PlayerOverlayState.toBuilder(overlayController.getOverlayState());
            builder.setAutonavOverlayVisible(z);
            // The rebuilt state is handed to the controller's overlayStates subject.
            PlayerOverlayState updated = builder.build();
            ((bdjq) overlayController.overlayStates).ol(updated);
        }
        // With the visibility flag on, the autonav end-screen overlay gets code 2 when shown and 3
        // when hidden, the codes PlayerOverlayVisibilityResult prints as VISIBLE and HIDDEN.
        if (((WatchPlayerStatePublisher) transitionCtx.publisher).experimentFlags.isOverlayVisibilityEnabled()) {
            ((ContextWrapper2) ((WatchPlayerStatePublisher) transitionCtx.publisher).overlayProvider.a()).setVisibility("player_overlay_player_autonav_endscreen", z ? 2 : 3);
        }
        // The entity update runs whatever either flag says.
        OverlayStateEntityBuilder overlayState = transitionCtx.newOverlayStateBuilder();
        aokc protoBuilder = overlayState.protoBuilder;
        Boolean visible = z;
        visible.getClass();
        protoBuilder.copyOnWrite();
        FeaturePlayerOverlayStateEntity instance = (FeaturePlayerOverlayStateEntity) protoBuilder.instance;
        FeaturePlayerOverlayStateEntity defaultInstance = FeaturePlayerOverlayStateEntity.DEFAULT_INSTANCE;
        // OR-ing in 8 records autonavOverlayVisible as set in the entity's bitField0.
        instance.bitField0 |= 8;
        instance.autonavOverlayVisible = visible;
        transitionCtx.apply(overlayState, 4);
        transitionCtx.commit();
    }
}
