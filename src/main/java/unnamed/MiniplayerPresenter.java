/*
 * Tracks the miniplayer renderer, display mode and player mode for the current video, and passes
 * each change to updateMiniplayer. fo registers with the event bus and the player-mode monitor and
 * fills the three fields from the current snapshot; fz unregisters from both. Bus events arrive
 * through onEvent and player-mode changes through onPlaybackStateUpdate. Each handler calls
 * updateMiniplayer with the incoming value before storing it, so that call sees the new value
 * alongside the other two stored fields.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.MiniplayerRendererOuterClass;

public final class MiniplayerPresenter
        implements CreateScopedObserver, PlayerModeListener, Observer3 {
    public MiniplayerRenderer miniplayerRenderer;
    public int displayMode;
    public PlayerMode playbackState;
    private boolean isVisible;
    private final EventBus eventDispatcher;
    private final PlayerModeMonitor playerModeMonitor;
    private final BillingCallback billingCallback;
    private final ServiceHolder serviceHolder;
    private final MetricsLogger metricsLogger;

    public MiniplayerPresenter(
        EventBus eventDispatcher,
        PlayerModeMonitor playerModeMonitor,
        BillingCallback billingCallback,
        ServiceHolder serviceHolder,
        MetricsLogger metricsLogger) {
        this.eventDispatcher = eventDispatcher;
        this.playerModeMonitor = playerModeMonitor;
        this.billingCallback = billingCallback;
        this.serviceHolder = serviceHolder;
        this.metricsLogger = metricsLogger;
    }

    /**
     * Returns null when the model or its reel player request is null, when flag bit 0x400 of the
     * renderer slot is clear, or when the container's extension test fails. A null slot or
     * container is read as its DEFAULT_INSTANCE.
     */
    public static MiniplayerRenderer findMiniplayerRenderer(PlayerResponseModel
        model) {
        if (model != null) {
            ReelPlayerRequestProto request = model.getReelPlayerRequest();
            if (request != null) {
                RendererSlot slot = request.rendererSlot;
                if (((slot == null ? RendererSlot.DEFAULT_INSTANCE : slot).flags & 0x400) != 0) {
                    RendererSlot slot2 = request.rendererSlot;
                    aokf container = (slot2 == null ? RendererSlot.DEFAULT_INSTANCE : slot2).rendererContainer;
                    if (container == null) {
                        container = RendererContainer.DEFAULT_INSTANCE;
                    }
                    aoki extension = aokk.checkIsLite(MiniplayerRendererOuterClass.miniplayerRenderer);
                    container.d(extension);
                    if (container.l.o(extension.d)) {
                        RendererSlot slot3 = request.rendererSlot;
                        aokf container2 = (slot3 == null ? RendererSlot.DEFAULT_INSTANCE : slot3).rendererContainer;
                        if (container2 == null) {
                            container2 = RendererContainer.DEFAULT_INSTANCE;
                        }
                        aoki extension2 = aokk.checkIsLite(MiniplayerRendererOuterClass.miniplayerRenderer);
                        container2.d(extension2);
                        Object value = container2.l.l(extension2.d);
                        return (MiniplayerRenderer) (value == null ? extension2.b : extension2.c(value));
                    }
                }
            }
        }
        return null;
    }

    public final void updateMiniplayer(
        int displayMode,
        PlayerMode state,
        MiniplayerRenderer
            miniplayerRenderer) {
    }

    @Override
    public final void eS(
        bhn
            owner) {
    }

    @Override
    public final void fA(
        bhn
            owner) {
    }

    /**
     * Passes only newMode to PlayerModeListenerDefaults.handleStateChanged; oldMode is not used.
     */
    @Override
    public final void onStateChanged(
        PlayerMode
            oldMode,
        PlayerMode newMode) {
        PlayerModeListenerDefaults.handleStateChanged(this, newMode);
    }

    /**
     * updateMiniplayer gets the new mode while playbackState still holds the old one.
     */
    @Override
    public final void onPlaybackStateUpdate(
        PlayerMode state) {
        updateMiniplayer(
            displayMode,
            state,
            miniplayerRenderer);
        this.playbackState =
            state;
    }

    /**
     * Registers first, then fills the fields only when a snapshot exists. Without a snapshot the
     * fields keep their earlier values, which are null and 0 on a new instance.
     */
    @Override
    public final void fo(
        bhn
            owner) {
        this.eventDispatcher.register(
            this);
        playerModeMonitor.addListener(
            this);
        PlaybackSnapshot state =
            metricsLogger.getSnapshot();
        if (state
            != null) {
            this.miniplayerRenderer =
                findMiniplayerRenderer(
                    state.getPlayerResponse());
            int displayMode;
            boolean fullscreen =
                metricsLogger.isFullscreen();
            // Fullscreen maps to display mode 2 and anything else to 0. onEvent can later set the
            // mode to 2 or 3 from reel state changes.
            if (fullscreen) {
                displayMode =
                    2;
            } else {
                displayMode =
                    0;
            }
            this.displayMode =
                displayMode;
            this.playbackState =
                playerModeMonitor.getMode();
        }
    }

    // Op code -1 lists the handled event types, 0 and 1 handle one event each.
    @Override
    public final Class[] onEvent(
        Class type,
        Object event,
        int opCode) {
        Class[] eventTypes;
        if (opCode != -1) {
            eventTypes = null;
            if (opCode != 0) {
                if (opCode != 1) {
                    // Any op code other than -1, 0 or 1 is rejected.
                    throw new IllegalStateException(StringUtil.concat(opCode, "unsupported op code: "));
                }
                // Only reel states 2 and 3 are applied, and each becomes the display mode as is.
                // Any other state returns null and changes nothing.
                int state =
                    ((ReelStateChange) event).state;
                if (state != 2) {
                    if (state != 3) {
                        return eventTypes;
                    }
                    state = 3;
                }
                updateMiniplayer(
                    state,
                    this.playbackState,
                    this.miniplayerRenderer);
                this.displayMode =
                    state;
                return null;
            }
            PlayerStateChange change =
                (PlayerStateChange) event;
            MiniplayerRenderer renderer;
            // A NEW status clears the renderer instead of reading one from the response.
            if (change.status
                == PlaybackStatus
                    .NEW) {
                renderer =
                    null;
            } else {
                renderer =
                    findMiniplayerRenderer(
                        change.playerResponse);
            }
            updateMiniplayer(
                displayMode,
                this.playbackState,
                renderer);
            this.miniplayerRenderer =
                renderer;
        } else {
            // Each class's position in this array matches its op code: 0 is PlayerStateChange and
            // 1 is ReelStateChange, which are the types the branches above cast to.
            eventTypes = new Class[] {
                PlayerStateChange
                    .class,
                ReelStateChange
                    .class };
        }
        return eventTypes;
    }

    /**
     * Undoes both registrations made in fo; the cached fields keep their values.
     */
    @Override
    public final void fz(
        bhn
            owner) {
        this.eventDispatcher.unregister(
            this);
        playerModeMonitor.removeListener(this);
    }

    /**
     * The destroy and view-created callbacks both delegate to MainThreadChecker, passing this
     * observer.
     */
    @Override
    public final void onDestroy() {
        MainThreadChecker.handleDestroy(this);
    }

    @Override
    public final void hY(
        bhn
            owner) {
    }

    /**
     * Reports ON_CREATE as this observer's lifecycle state.
     */
    @Override
    public final LifecycleEvent getLifecycleState() {
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void onStop(
        bhn
            owner) {
    }

    @Override
    public final void onViewCreated() {
        MainThreadChecker.handleViewCreated(this);
    }
}
