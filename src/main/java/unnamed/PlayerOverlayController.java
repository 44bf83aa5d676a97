/*
 * Tracks gesture, zoom, picture-in-picture, seek, session and layout state from several listener
 * registries, and holds at most one pending controls-visibility update that it later flushes.
 * subscribeToEvents adds this object to each registry and to two event streams when the owner
 * resumes with scopeB enabled; onOwnerPaused removes it and clears the subscriptions.
 * commitPendingUpdate captures the current controls-shown flag, and resetPendingUpdate emits it
 * once on overlayEvents before emptying the slot. The boolean flags feed hasActiveOverlayState and
 * shouldShowSpeedOverlay.
 */
package unnamed;

import android.os.Handler;
import android.view.ScaleGestureDetector;

import app.revanced.extension.youtube.patches.player.PlayerPatch;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class PlayerOverlayController implements ControlsOverlayListener, PlayerOverlayListener, ScaleCallback, MdxSessionListener, LifecycleBoundObserver {
    public final PlayerUiController playerUi;
    public final SpeedOverlayState speedOverlayController;
    public final ConfigProvider2 scopeA;
    public final ConfigProvider2 scopeB;
    private boolean zoomedIn;
    private boolean controlsLocked;
    private boolean speedOverlayRequested;
    public final Runnable dismissRunnable;
    public final FragmentPeer seekHaptics;
    private final ScaleTouchController navigationListeners;
    private final ControlsStateRegistry controlsRegistry;
    private final PlaybackComponent styleSource;
    private final DisposableBag disposables;
    private boolean pictureInPicture;
    public boolean fullscreen;
    public boolean minimized;
    private final RouteProvider visibilityTracker;
    public final MetricsLogger playerState;
    private boolean speedOverlayActive;
    public final Handler handler;
    public boolean seeking;
    public boolean pendingUpdateCommitted;
    private boolean pinching;
    /**
     * Either EmptyFlags.INSTANCE, meaning nothing is pending, or a value from AssertHelper.of;
     * resetPendingUpdate casts its get() result to Boolean.
     */
    private AssertHelper pendingUpdate;
    private final WatchPageView paneRegistry;
    public final ObservableValue overlayEvents;
    private final ConfigHolder2 videoSettings;

    /**
     * True for every mode other than FULLSCREEN and MAXIMIZED, so hasActiveOverlayState reports
     * active in any other layout.
     */
    public static boolean isNotFullscreenOrMaximized(LayoutMode mode) {
        return mode != LayoutMode.FULLSCREEN && mode != LayoutMode.MAXIMIZED;
    }

    /**
     * Sets seeking, which keeps hasActiveOverlayState true, then flushes any pending update and
     * leaves the slot empty.
     */
    public final void beginSeek() {
        seeking = true;
        seekHaptics.cancel();
        handler.removeCallbacks(dismissRunnable);
        resetPendingUpdate();
        pendingUpdate = EmptyFlags.INSTANCE;
    }

    public final void cancelPendingUpdate() {
        resetPendingUpdate();
        pendingUpdate = EmptyFlags.INSTANCE;
    }

    @Override public final void onFullscreenChanged(boolean z) {
        fullscreen = z;
    }

    @Override public final void onCaptionsChanged(boolean z) {
        // No-op.
    }

    @Override public final void onSpeedOverlayRequested(boolean z) {
        speedOverlayRequested = z;
    }

    @Override public final void onLoadingChanged(boolean z) {
        // No-op.
    }

    @Override public final void onPlaybackStateChanged(int i) {
        // No-op.
    }

    /**
     * This flag, cleared by onControlsHidden, is the value commitPendingUpdate captures.
     */
    @Override public final void onControlsShown(boolean z) {
        speedOverlayActive = true;
    }

    /**
     * Starting a pinch flushes any pending update at once; pinching stays true until onGestureEnd.
     */
    @Override public final void onScaleBegin(ScaleGestureDetector detector) {
        pinching = true;
        resetPendingUpdate();
    }

    @Override public final void onGestureEnd(boolean z) {
        pinching = false;
    }

    @Override public final void onScaling(ScaleGestureDetector detector) {
        // No-op.
    }

    @Override public final void onAutoplayChanged(boolean z) {
        // No-op.
    }

    @Override public final void onSessionConnecting(RouteRequest aebn) {
        resetPendingUpdate();
    }

    /**
     * Example: after commitPendingUpdate while controls were shown, the slot holds true, so this
     * emits one token with controlsShown true and animation off, then empties the slot so a second
     * call emits nothing. Removing dismissRunnable first stops a queued run from following the
     * flush, and the haptics cancel, setActive(false) and speed overlay reset run on every call,
     * pending or not.
     */
    public final void resetPendingUpdate() {
        handler.removeCallbacks(dismissRunnable);
        boolean bool = pendingUpdate.isPresent();
        if (bool) {
            ObservableValue lastEngine4 = overlayEvents;
            OverlayTokenFactory int40s = OverlayTokenFactory.create();

            OverlayTokenBuilder pinchOverlayToken = new OverlayTokenBuilder(int40s);
            pinchOverlayToken.setControlsShown((Boolean) pendingUpdate.get());
            pinchOverlayToken.setAnimated(false);
            lastEngine4.onNext(pinchOverlayToken.build());

            pendingUpdate = EmptyFlags.INSTANCE;
        }
        seekHaptics.cancel();
        playerUi.setActive(false);
        speedOverlayController.reset();
    }

    @Override public final void attach() {
        TaskFactory2.register(this);
    }

    @Override public final void detach() {
        TaskFactory2.unregister(this);
    }

    @Override public final void onControlsHidden(boolean z) {
        speedOverlayActive = false;
    }

    /**
     * Ambient or theater style locks the controls and flushes any pending update; any other style
     * unlocks them without flushing.
     */
    @Override public final void onControlsOverlayStyleChanged(ControlsOverlayStyle controlsOverlayStyle) {
        boolean isAmbient = ControlsOverlayStyle.isAmbient(controlsOverlayStyle);
        boolean locked = true;
        if (!isAmbient && !ControlsOverlayStyle.isTheater(controlsOverlayStyle)) {
            locked = false;
        }
        controlsLocked = locked;
        if (locked) {
            resetPendingUpdate();
        }
    }

    @Override public final SetProvider2 getRegistrationEvent() {
        return SetProvider2.ON_RESUME;
    }

    /**
     * Subscribes only while scopeB is enabled; because onOwnerPaused tears everything down, each
     * resume re-adds the listeners and streams.
     */
    @Override public final void onOwnerResumed(BlockDefinition owner) {
        if (scopeB.isEnabled())
            subscribeToEvents();
    }

    /**
     * Adds this object to four registries, then opens two subscriptions: the style source's events
     * are filtered, deduplicated and mapped before reaching consumer kind 3, and the mode stream
     * is filtered before reaching kind 4. Both subscriptions go into disposables so onOwnerPaused
     * can clear them. The cast at the next step throws ClassCastException if events is not an
     * ObservableStream.
     */
    public final void subscribeToEvents() {
        controlsRegistry.addListener(this);
        paneRegistry.listeners.add(this);
        navigationListeners.addListener(this);
        visibilityTracker.addListener(this);
        Object events = styleSource.getConfig().events;
        ObservableStream someObs = (ObservableStream) events;
        EventFilter filter = new EventFilter(11);
        StreamSubscription obs6 = someObs.filter(filter).distinctUntilChanged().map(new EventMapper(19))
                .subscribe(new OverlayEventConsumer(this, 3), new ErrorConsumer(15));
        disposables.add(obs6);

        EventFilter filter2 = new EventFilter(12);
        StreamSubscription obs7 = videoSettings.modeStream.filter(filter2)
                .subscribe(new OverlayEventConsumer(this, 4), new ErrorConsumer(15));
        disposables.add(obs7);
    }

    /**
     * Captures only when the slot is empty, so the first committed value is kept until
     * resetPendingUpdate; the committed flag is set either way.
     */
    public final void commitPendingUpdate() {
        if (!pendingUpdate.isPresent()) {
            pendingUpdate = AssertHelper.of(speedOverlayActive);
        }
        pendingUpdateCommitted = true;
    }

    @Override public final void onOwnerStopped(BlockDefinition owner) {
        // No-op.
    }

    @Override public final void onOwnerDestroyed(BlockDefinition owner) {
        // No-op.
    }

    /**
     * Only the sign of the zoom matters: values above zero count as zoomed in. Example: 1.5 then
     * 2.0 flushes once, and the second call returns early because the state is unchanged.
     */
    @Override public final void onZoomChanged(float f, boolean z) {
        boolean use = f > 0.0F;
        if (use == zoomedIn) {
            return;
        }
        zoomedIn = use;
        resetPendingUpdate();
    }

    @Override public final void onMutedChanged(boolean z) {
        // No-op.
    }

    @Override public final void onPictureInPictureChanged(boolean z) {
        pictureInPicture = z;
    }

    @Override public final void onInlineChanged(boolean z) {
        // No-op.
    }

    @Override public final void onShortsModeChanged(boolean z) {
        // No-op.
    }

    @Override public final void onHasNextChanged(boolean z) {
        // No-op.
    }

    @Override public final void onHasPreviousChanged(boolean z) {
        // No-op.
    }

    @Override public final void onAdShowingChanged(boolean z) {
        // No-op.
    }

    @Override public final void onPlayerModeChanged(PlayerMode playerMode) {
        // No-op.
    }

    @Override public final void onEndscreenChanged(boolean z) {
        // No-op.
    }

    @Override public final void onScrubbingChanged(boolean z) {
        // No-op.
    }

    @Override public final void onErrorChanged(boolean z) {
        // No-op.
    }

    /**
     * Reverses subscribeToEvents: clears the stream subscriptions and removes this object from
     * each registry, reaching the navigation listener list directly.
     */
    @Override public final void onOwnerPaused(BlockDefinition owner) {
        disposables.clear();
        visibilityTracker.removeListener(this);
        paneRegistry.listeners.remove(this);
        navigationListeners.listeners.remove(this);
        controlsRegistry.removeListener(this);
    }

    /**
     * True while any gesture, lock, picture-in-picture, seek or non-fullscreen, non-maximized
     * layout is in effect.
     */
    public final boolean hasActiveOverlayState() {
        return zoomedIn || controlsLocked || pictureInPicture
            || pinching || seeking
            || isNotFullscreenOrMaximized(videoSettings.getMode());
    }

    /**
     * True if the overlay was requested, or if PlayerPatch.disableSpeedOverlay() returns true
     * while playback is active, or if hasActiveOverlayState holds.
     */
    public final boolean shouldShowSpeedOverlay() {
        return speedOverlayRequested
            || (PlayerPatch.disableSpeedOverlay() && playerState.isPlaybackActive())
            || hasActiveOverlayState();
    }

    @Override public final void onOwnerCreated(BlockDefinition owner) {
        // No-op.
    }

    @Override public final void onOwnerStarted(BlockDefinition owner) {
        // No-op.
    }

    @Override public final void onPlaybackStageChanged(PlaybackStage stage) {
        // No-op.
    }

    @Override public final void onControlsStateChanged(ControlsState controlsState) {
        // No-op.
    }

    @Override public final void onProgressChanged(int i, int i2, int i3) {
        // No-op.
    }

    @Override public final void onControlsEvent(ControlsEvent event) {
        // No-op.
    }

    @Override public final void onLiveChanged(boolean z) {
        // No-op.
    }

    /**
     * minimized is true only between onSessionStarted and this call.
     */
    @Override public final void onSessionEnded(RouteRequest aebn) {
        minimized = false;
    }

    @Override
    public final void onSessionStarted(RouteRequest aebn) {
        minimized = true;
    }

    /**
     * playerState comes from the style source's session, the pending slot starts empty, and
     * dismissRunnable is bound to this instance.
     */
    public PlayerOverlayController(Handler handler, PlayerUiController playerUi, SpeedOverlayState speedOverlayController, PlaybackComponent styleSource, ControlsStateRegistry controlsRegistry, ObservableValue overlayEvents, ConfigHolder2 videoSettings, FragmentPeer seekHaptics, WatchPageView paneRegistry, ScaleTouchController navigationListeners, RouteProvider visibilityTracker, ConfigProvider2 scopeA, ConfigProvider2 scopeB) {
        this.handler = handler;
        this.playerUi = playerUi;
        this.speedOverlayController = speedOverlayController;
        this.styleSource = styleSource;
        this.playerState = styleSource.getSession();
        this.overlayEvents = overlayEvents;
        this.controlsRegistry = controlsRegistry;
        this.videoSettings = videoSettings;
        this.seekHaptics = seekHaptics;
        this.paneRegistry = paneRegistry;
        this.navigationListeners = navigationListeners;
        this.visibilityTracker = visibilityTracker;
        this.scopeA = scopeA;
        this.scopeB = scopeB;
        this.disposables = new DisposableBag();
        this.pendingUpdate = EmptyFlags.INSTANCE;
        this.dismissRunnable = new TaskRunnable(this, 0);
    }
}
