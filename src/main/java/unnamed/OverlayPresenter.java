/*
 * Shows a PanelContent view inside a container only while the presenter is attached and chapter
 * data exists, and clears the container otherwise. bindStreams queues DispatchCallable selectors 3
 * to 6 through the dispatcher, which attach this presenter's handlers to the pipeline, playback,
 * state and layout streams. onPlaybackVisibilityChanged sets attached, may apply the stored
 * engagement panel command and shows a pending view again. onDetached clears attached and empties
 * the container. Most listener callbacks are empty. container is public and may be null, in which
 * case showOverlay only remembers the view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class OverlayPresenter implements ControlsOverlayListener, PanelListener {

    public ViewGroup container;
    private final FeedPreferences dispatcher;
    public final ConfigProvider2 settings;
    public final ElementPipeline pipeline;
    public final ControllerProvider playerState;
    public final bcfq stateStream;
    public final ControllerProvider sessionSupplier;
    public final ControllerProvider layoutSupplier;

    public final ControllerProvider controllerSupplier;
    public final PlaybackComponent componentProvider;
    public final ControllerProvider styleSupplier;
    public final ControllerProvider watchSupplier;
    public BillingDefaults engagementPanel;
    private final BillingCallback viewportProvider;
    private final ConfigSource controlsHost;

    /**
     * Set by the first bindStreams call that dispatches; it matters only while the watch
     * experiment flag is on.
     */
    private boolean registered;
    public PanelContent pendingView;
    public boolean attached;
    public boolean ready;

    public OverlayPresenter(FeedPreferences dispatcher, ElementPipeline pipeline, ConfigProvider2 settings, PlaybackComponent componentProvider, ControllerProvider playerState, ControllerProvider layoutSupplier, ControllerProvider sessionSupplier, ControllerProvider controllerSupplier, ControllerProvider styleSupplier, ControllerProvider watchSupplier, BillingCallback viewportProvider, ConfigSource controlsHost) {
        this.dispatcher = dispatcher;
        this.pipeline = pipeline;
        this.settings = settings;
        this.playerState = playerState;
        // Config stream passed through l with a ValueSelector over the dispatcher's stream;
        // selector 5 later subscribes to it.
        this.stateStream = ((bcfq) componentProvider.getConfig().stream)
                .l(new ValueSelector(dispatcher.getStream(), 3));
        this.sessionSupplier = sessionSupplier;
        this.layoutSupplier = layoutSupplier;
        this.controllerSupplier = controllerSupplier;
        this.componentProvider = componentProvider;
        this.styleSupplier = styleSupplier;
        this.watchSupplier = watchSupplier;
        this.engagementPanel = null;
        this.viewportProvider = viewportProvider;
        this.controlsHost = controlsHost;
    }

    public final void bindStreams() {
        if (settings.isEnabled()) {
            // With the flag off, each call dispatches again; with it on, only the first call does,
            // because registered is then true.
            if (!((ExperimentConfig) watchSupplier.get()).getBoolean(45649579L, false) || !registered) {
                dispatcher.dispatch(new DispatchCallable(this, 3));
                dispatcher.dispatch(new DispatchCallable(this, 4));
                dispatcher.dispatch(new DispatchCallable(this, 5));
                // Selector 6 is queued only when a second setting is on.
                if (settings.getBoolean(45633431L, false)) {
                    dispatcher.dispatch(new DispatchCallable(this, 6));
                }
                registered = true;
            }
        }
    }

    public static void reportUpdateError() {
        Logger2.log("Error updating tapped multiview back button.");
    }

    public final int getPanelHeight() {
        var controller = (MultiviewPrefs) controlsHost.get();
        return controller.height;
    }

    public final void showOverlay(PanelContent view) {
        // Clears the container and returns when not attached, when there is no chapter data or
        // when view is null; the chapter data is read only while attached.
        if (!(attached && ((ChapterManager) playerState.get()).hasChapterData()) || view == null) {
            clearContainer();
            return;
        }

        // Remembered even without a container, so onPlaybackVisibilityChanged can show it later.
        pendingView = view;

        if (container == null) {
            return;
        }

        // Earlier views are removed first, so the container holds at most one panel view.
        container.removeAllViews();
        container.setVisibility(View.VISIBLE);
        container.addView(view.getView());
        view.onShown();
    }


    public final void clearContainer() {
        if (container != null) {
            container.setVisibility(View.GONE);
            container.removeAllViews();
        }
    }

    @Override
    public final void onSeekingChanged(boolean seeking) {
    }

    @Override
    public final void onAutoplayChanged(boolean autoplay) {
    }

    @Override
    public final void onLiveChanged(boolean live) {
    }

    @Override
    public final void onWatchChanged(boolean watch) {
    }

    @Override
    public final void onLockChanged(boolean locked) {
    }

    @Override
    public final void onSkipChanged(boolean skipped) {
    }

    @Override
    public final void onPlayerModeChanged(PlayerMode mode) {
    }

    @Override
    public final void onStyleChanged(ControlsOverlayStyle style) {
    }

    @Override
    public final void onThemeChanged(boolean theme) {
    }

    @Override
    public final void onOverlayChanged(boolean overlayChanged) {
    }

    @Override
    public final void onStickyChanged(boolean sticky) {
    }

    @Override
    public final void onMuteChanged(boolean muted) {
    }

    @Override
    public final void onMiniplayerChanged(boolean miniplayer) {
    }

    @Override
    public final void onEngagementChanged(boolean engagement) {
    }

    @Override
    public final void onControlsStateChanged(ControlsState controlsState) {
    }

    @Override
    public final void onBufferingChanged(boolean isBuffering) {
    }

    @Override
    public final void onRestrictedChanged(boolean restricted) {
    }

    @Override
    public final void onAdChanged(boolean ad) {
    }

    @Override
    public final void onOverlayUpdate(ControlsUpdate info) {
    }

    @Override
    public final void onProgressChanged(int progress) {
    }

    @Override
    public final void onDetached(boolean isDetaching) {
        attached = false;
        clearContainer();
    }

    @Override
    public final void onConfigChanged(ControlsConfig config) {
    }

    @Override
    public final void onPanelShown() {
    }

    @Override
    public final void onPanelStateChanged() {
        if (((MultiviewState) playerState.get()).isMultiviewActive()) {
            // Runs only while multiview is active; the observe result goes to FutureUtil with a
            // FailureLogCallback.
            FutureUtil.addCallback(controlsHost.observe(new StateUpdater(1)), new FailureLogCallback(4));
        }
    }

    @Override
    public final void onPlaybackVisibilityChanged(boolean attached) {
        // attached is set before the checks below so that the gate in showOverlay can pass.
        this.attached = true;
        var tappedCallback = this.engagementPanel;
        // The stored command is applied only when it is set, the panel height is below 5,
        // hideOverlay is false and the session is interstitial; a height of 4 qualifies and 5 does
        // not.
        if (tappedCallback != null && getPanelHeight() < 5 && !((MultiviewPrefs) controlsHost.get()).hideOverlay && ((PlaybackSessionState) sessionSupplier.get()).isInterstitial()) {
            this.viewportProvider.apply(tappedCallback);
            controlsHost.observe(new ObjectFunction(this, 4));
        }
        var playerState = (ChapterManager) this.playerState.get();

        // With chapter data the pending view is shown again; without it the pending view is
        // dropped, so it cannot come back later.
        if (playerState.hasChapterData()) {
            if (pendingView != null) {
                showOverlay(pendingView);
            }
        } else {
            pendingView = null;
        }
    }

    @Override
    public final void onFullscreenChanged(boolean b) {
    }
}
