/*
 * Keeps the reel watch endpoint currently bound to a view and tells ReelEduHost when to show,
 * load, hide or reset its overlay and anchor. onAttached subscribes to two event streams and
 * registers with PlaybackListenerSource and SettingsRepository, and onDetached undoes that and
 * hides any open overlay. onEndpointBound stores the endpoint that later endpoint events, player
 * responses and resetDisplay read, and endpoint events may replace it. Most paths return early
 * unless experiments.isReelEnabled() is true, and the visual-refresh and deferred-anchor flags
 * decide when the host's anchor view is set or cleared.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

public final class ReelEduController implements ReelEduCallbacks, ReelPlaybackCallbacks {
    private final bcgy disposables = new bcgy();
    /**
     * Empty until onEndpointBound, replaced by onEndpointEvent and emptied by onEndpointCleared;
     * every reader checks isEmpty() before calling get().
     */
    private Optional currentEndpoint = Optional.empty();
    public final ReelEduHost host;
    public final SettingsRepository container;
    public final ExperimentFlags2 experiments;
    private final ListeningScheduledExecutorService executor;
    private final PlaybackComponent playerResponseProvider;
    private final PlaybackListenerSource playbackListener;
    private final ReelEduAnchors stateProvider;
    private final ReelWatchResolver overlayPolicy;

    public ReelEduController(
            ReelEduHost host,
            PlaybackComponent playerResponseProvider,
            SettingsRepository container,
            ReelWatchResolver overlayPolicy,
            PlaybackListenerSource playbackListener,
            ReelEduAnchors stateProvider,
            ExperimentFlags2 experiments,
            ListeningScheduledExecutorService executor) {
        this.host = host;
        this.playerResponseProvider = playerResponseProvider;
        this.container = container;
        this.stateProvider = stateProvider;
        this.overlayPolicy = overlayPolicy;
        this.playbackListener = playbackListener;
        this.experiments = experiments;
        this.executor = executor;
    }

    /**
     * True unless all of these hold: an endpoint is bound, str is non-empty, and the endpoint's
     * videoId_ is non-empty and differs from str. With bound id "abc", both "abc" and "" match
     * while "xyz" does not; with nothing bound, every str matches.
     */
    public final boolean matchesVideoId(String str) {
        return currentEndpoint.isEmpty()
                || TextUtils.isEmpty(str)
                || ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) currentEndpoint.get()).videoId_.isEmpty()
                || ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) currentEndpoint.get())
                        .videoId_.equals(str);
    }

    public final void onAttached() {
        // d() runs on every attach, even when the reel flag is off and no subscriptions follow.
        disposables.d();
        if (!experiments.isReelEnabled()) {
            return;
        }

        bcgy compositeDisposable = disposables;
        PlaybackComponent playbackComponent = playerResponseProvider;

        // Both subscriptions take ErrorConsumer(10) as their second handler and differ only in the
        // ReelEventCallback case: 16 for the filtered playback events and 17 for the config's
        // reelEvents stream.
        bcgz[] subscriptions = new bcgz[2];
        subscriptions[0] =
                playbackComponent
                        .getPlaybackEvents()
                        .t()
                        .af(
                                new ReelKindFilter(4))
                        .ay(
                                new ReelEventCallback(this, 16),
                                new ErrorConsumer(10));

        Object reelEvents = playerResponseProvider.getConfig().reelEvents;

        subscriptions[1] =
                ((bcfq) reelEvents)
                        .ay(
                                new ReelEventCallback(this, 17),
                                new ErrorConsumer(10));

        // Both subscriptions go to disposables.g in one call, and onDetached later calls d() on
        // the same bcgy.
        compositeDisposable.g(subscriptions);

        // Registration happens only past the flag check, the same condition under which onDetached
        // unregisters.
        playbackListener.register(this);
        container.register(this);
    }

    public final void onDetached() {
        // The overlay is hidden before the subscriptions and listeners are dropped, and only if
        // the current endpoint has bit 1024 set (see resetDisplay).
        if (this.experiments.isReelEnabled()) {
            resetDisplay();
        }

        if (this.experiments.isVisualRefreshed()) {
            this.host.clearAnchor();
        }

        this.disposables.d();

        if (!this.experiments.isReelEnabled()) {
            return;
        }

        this.playbackListener.unregister(this);
        // Removing this from container.listeners is the counterpart of container.register in
        // onAttached.
        this.container.listeners.remove(this);
    }

    public final void onEndpointBound(
            ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint,
            ImageView imageView, ImageView imageView2) {
        // The endpoint is recorded before any host call, so later endpoint events and responses
        // are compared against it.
        this.currentEndpoint = Optional.of(reelWatchEndpointOuterClass$ReelWatchEndpoint);

        this.stateProvider.prepare();
        this.host.active = true;

        // Without the deferred-anchor flag the anchor view is taken now; with it, openEndpoint
        // takes it at open time, after the anchor may have been laid out.
        if (!this.experiments.isAnchorDeferred()) {
            this.host.anchorView =
                    this.stateProvider.getAnchorView();
        }

        if (this.experiments.isVisualRefreshed()) {
            this.host.bindAnchorView(imageView2);
        }

        // With the reel flag on, host.bindView runs for every bound endpoint, but the endpoint
        // opens only when bit 1024 of bits is set; otherwise host.reset() runs.
        if (this.experiments.isReelEnabled()) {
            this.host.bindView(imageView);

            if ((reelWatchEndpointOuterClass$ReelWatchEndpoint.bits & 1024) != 0) {
                // The endpoint opens at once unless the anchor is deferred and its view still has
                // height 0. For example, a deferred anchor of height 0 waits, while one of height
                // 48 opens immediately.
                if (!this.experiments.isAnchorDeferred()
                        || this.stateProvider.getAnchorView().getHeight() > 0) {
                    openEndpoint(reelWatchEndpointOuterClass$ReelWatchEndpoint);
                    return;
                }

                // Otherwise the endpoint, the layout target and its ViewTreeObserver go to a
                // LayoutReadyListener added as a global layout listener, so the work waits for a
                // layout pass. A null target means the endpoint is not opened here.
                View layoutTarget = this.stateProvider.findLayoutTarget();
                if (layoutTarget != null) {
                    ViewTreeObserver viewTreeObserver = layoutTarget.getViewTreeObserver();

                    viewTreeObserver.addOnGlobalLayoutListener(
                            new LayoutReadyListener(
                                    this,
                                    layoutTarget,
                                    reelWatchEndpointOuterClass$ReelWatchEndpoint,
                                    viewTreeObserver,
                                    2));
                }
            } else {
                this.host.reset();
            }
        }
    }

    public final void onEndpointCleared() {
        // With the endpoint emptied, matchesVideoId accepts any id, and resetDisplay and
        // onEndpointEvent return early.
        this.currentEndpoint = Optional.empty();

        if (this.experiments.isReelEnabled()) {
            this.host.reset();
        }

        if (this.experiments.isVisualRefreshed()) {
            this.host.clearAnchor();
        }
    }

    @Override
    public final void onEndpointEvent(long j, ConfigSource configSource, PlayerEventData playerEventData, boolean z) {
        // The event is ignored unless the flag is on, the event data exists with bit 512 set, and
        // an endpoint is already bound, so an event can never bind the first endpoint.
        if (!experiments.isReelEnabled()
                || playerEventData == null
                || (playerEventData.bits & 512) == 0
                || currentEndpoint.isEmpty()) {
            return;
        }

        // The endpoint read from configSource is used only for the id comparison below; the
        // endpoint stored afterwards comes from the event's command. When the extension lookup
        // yields null, extensionField.b is used instead.
        aoki extensionField =
                aokk.checkIsLite(
                        ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);

        configSource.d(extensionField);

        Object eventExtension =
                configSource.l.l(extensionField.d);

        ReelWatchEndpointOuterClass$ReelWatchEndpoint eventEndpoint =
                (ReelWatchEndpointOuterClass$ReelWatchEndpoint)
                        (eventExtension == null
                                ? extensionField.b
                                : extensionField.c(eventExtension));

        String currentId =
                ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) currentEndpoint.get()).videoId_;

        // With endpoint matching on, an event whose endpoint has bit 8 set and a videoId_
        // different from the bound one is dropped. Without bit 8, the ids are not compared.
        if (experiments.isEndpointMatchEnabled()) {
            if ((eventEndpoint.bits & 8) != 0
                    && !eventEndpoint.videoId_.equals(currentId)) {
                return;
            }
        }

        // A null command falls back to BillingDefaults.DEFAULT_INSTANCE before the extension is
        // read, so the lookup always has a message to read from.
        aokf eventMessage = playerEventData.command;
        if (eventMessage == null) {
            eventMessage = BillingDefaults.DEFAULT_INSTANCE;
        }

        aoki extensionField2 =
                aokk.checkIsLite(
                        ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);

        eventMessage.d(extensionField2);

        Object messageExtension =
                eventMessage.l.l(extensionField2.d);

        ReelWatchEndpointOuterClass$ReelWatchEndpoint resolvedEndpoint =
                (ReelWatchEndpointOuterClass$ReelWatchEndpoint)
                        (messageExtension == null
                                ? extensionField2.b
                                : extensionField2.c(messageExtension));

        // The bound endpoint is replaced even when bit 1024 is clear, so a later resetDisplay
        // checks the new endpoint's bits.
        currentEndpoint = Optional.of(resolvedEndpoint);

        // Only endpoints with bit 1024 set lead to an EndpointCallback, which is wrapped by
        // FutureFactory.wrapRunnable and submitted to executor.
        if ((resolvedEndpoint.bits & 1024) != 0) {
            executor.execute(
                    FutureFactory.wrapRunnable(
                            new EndpointCallback(
                                    this,
                                    resolvedEndpoint,
                                    12,
                                    null)));
        }
    }

    /**
     * onEndpointBound calls this directly once the anchor is ready. With the deferred flag,
     * host.anchorView is assigned here, just before use. If overlayPolicy reports the endpoint as
     * current, the host shows it; otherwise the host loads it.
     */
    public final void openEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        if (this.experiments.isAnchorDeferred()) {
            this.host.anchorView =
                    this.stateProvider.getAnchorView();
        }

        if (this.overlayPolicy.isCurrentEndpoint(reelWatchEndpointOuterClass$ReelWatchEndpoint)) {
            this.host.showEndpoint(reelWatchEndpointOuterClass$ReelWatchEndpoint);
            return;
        }

        this.host.loadEndpoint(reelWatchEndpointOuterClass$ReelWatchEndpoint);
    }

    /**
     * Of the overridden callbacks, only onEndpointEvent, onResponse and onVisibilityChanged have
     * bodies; this one and the other empty overrides ignore their calls.
     */
    @Override
    public final void onLoadStarted(ConfigSource configSource) {
    }

    @Override
    public final void onPlaybackEnd(ConfigSource configSource) {
    }

    @Override
    public final void onPlayerRequest(ConfigSource configSource, ReelPlayerRequest reelPlayerRequest, long j) {
    }

    @Override
    public final void onProgress(int i) {
    }

    @Override
    public final void onResponse(PlaybackSource playbackSource, PlayerResponseModel playerResponseModel) {
        if (!experiments.isReelEnabled()) {
            return;
        }
        // Continues when unlocked with the response gate on, or when short videos are enabled.
        if (container.isLocked() || !experiments.isOverlayOnResponseEnabled()) {
            if (!experiments.isShortsEnabled()) {
                return;
            }
        }

        // A null response gives "", which matchesVideoId always accepts, so the overlay is still
        // shown. A response for a video other than the bound one is skipped.
        String videoId = playerResponseModel != null ? playerResponseModel.getVideoId() : "";

        if (!matchesVideoId(videoId)) {
            return;
        }

        host.showOverlay();
    }

    @Override
    public final void onSeek(long j, ConfigSource configSource, PlayerEventData playerEventData) {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onVideoChanged(ConfigSource configSource, boolean z, boolean z2) {
    }

    @Override
    public final void onVideoId(String str) {
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
        if (!experiments.isReelEnabled()) {
            return;
        }

        // Only a change with z true can hide the overlay, and only while host.isSuppressed() is
        // false.
        if (!z) {
            return;
        }

        if (host.isSuppressed()) {
            return;
        }

        host.hideOverlay();
    }

    public final void resetDisplay() {
        // The overlay is hidden only for a bound endpoint with bit 1024 set, the same bit that
        // lets onEndpointBound and onEndpointEvent open one.
        if (currentEndpoint.isEmpty()) {
            return;
        }

        int endpointFlags = ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) currentEndpoint.get()).bits;

        if ((endpointFlags & 1024) == 0) {
            return;
        }

        host.hideOverlay();
    }
}
