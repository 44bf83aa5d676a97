/*
 * Builds the reel player's controls overlay and relays lifecycle and playback events to it. The
 * constructor pulls its dependencies from the component factory, builds a HostFragment from them,
 * inflates reel_base_controls into it, wires up its child views according to the feature flags,
 * and adds it to the scrubber container. The presenter keeps only that HostFragment (as
 * controlsHost), the flags, and an optional presenter context. Methods that touch views cast
 * controlsHost back to HostFragment to reach its fields. bind registers listeners and
 * subscriptions and starts the seek fade-in, and unbind removes those listeners and resets the
 * overlay, so the two calls must come in pairs.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

/**
 * The base class receives controlsContainer, but the controls view built here is added to
 * scrubberContainer instead.
 */
public final class ReelControlsPresenter extends ReelPresenterBase {
    /**
     * Holds the presenter context only if isPresenterContextEnabled was true at construction;
     * otherwise it is empty, and every later ifPresent on it does nothing.
     */
    private final Optional<ReelPresenterContext> optionalItem;
    private final ReelFeatureFlags featureFlags;
    /**
     * The HostFragment built in the constructor, typed as ReelControlsHost. Other methods cast it
     * to HostFragment, ReelPlayerView, PlayerController and View, so the object has to be all of
     * these or those casts throw ClassCastException.
     */
    private final ReelControlsHost controlsHost;

    public ReelControlsPresenter(ReelComponentFactory reelComponentFactory, ReelPresenterContext reelPresenterContext, ReelFeatureFlags reelFeatureFlags, ViewGroup controlsContainer, ViewGroup scrubberContainer) {
        super(controlsContainer);
        this.optionalItem = !reelFeatureFlags.isPresenterContextEnabled() ? Optional.empty() : Optional.of(reelPresenterContext);
        this.featureFlags = reelFeatureFlags;
        // Each dependency comes from a provider field on the factory and is cast to the type
        // expected here; a provider yielding another type fails at that cast.
        Context context = (Context) reelComponentFactory.context.a();
        fd fragment = (fd) reelComponentFactory.fragment.a();
        ReelDependencies reelDependencies = (ReelDependencies)
                reelComponentFactory.dependencies.a();
        ActionHandler actionHandler = (ActionHandler)
                reelComponentFactory.actionHandler.a();
        ReelGestureHandler reelGestureHandler = (ReelGestureHandler)
                reelComponentFactory.gestureHandler.a();
        ReelSessionController reelSessionController = (ReelSessionController)
                reelComponentFactory.sessionController.a();
        // This flags object comes from the factory and is handed to HostFragment. The presenter's
        // own checks (shouldNotifyContext, getPlayerView and the rest) use the reelFeatureFlags
        // constructor argument instead.
        ReelFeatureFlags reelFeatureFlags2 = (ReelFeatureFlags)
                reelComponentFactory.flags.a();
        ReelPlaybackListener reelPlaybackListener = (ReelPlaybackListener)
                reelComponentFactory.playbackListener.a();
        ReelWatchPageState reelWatchPageState = (ReelWatchPageState)
                reelComponentFactory.watchPageState.a();
        ReelPlayerState reelPlayerState = (ReelPlayerState)
                reelComponentFactory.playerState.a();
        MetricsLogger metricsLogger = (MetricsLogger)
                reelComponentFactory.metricsLogger.a();
        ReelFeatureFlagHolder reelFeatureFlagHolder = (ReelFeatureFlagHolder)
                reelComponentFactory.featureFlagHolder.a();
        ReelWatchController reelWatchController = (ReelWatchController)
                reelComponentFactory.lifecycleHelper.a();
        // Resolved only for its side effects; the instance is not kept.
        reelComponentFactory.feedPreferences.a();
        ReelWatchSubscriber reelWatchSubscriber = (ReelWatchSubscriber)
                reelComponentFactory.watchSubscriber.a();
        ReelPlayerHost reelPlayerHost = (ReelPlayerHost)
                reelComponentFactory.playerHost.a();
        ReelOverlayHost reelOverlayHost = (ReelOverlayHost)
                reelComponentFactory.overlayHost.a();
        ReelDisplayController reelDisplayController = (ReelDisplayController)
                reelComponentFactory.displayController.a();
        ReelEndpointResolver reelEndpointResolver = (ReelEndpointResolver)
                reelComponentFactory.endpointResolver.a();
        ReelEventSink reelEventSink = (ReelEventSink)
                reelComponentFactory.eventSink.a();
        // These three are kept as providers and are not resolved here. They reach HostFragment in
        // a different order from the one they are read in: stream source, then cache, then
        // session.
        bdkz lazyProvider = reelComponentFactory.lazySession;
        bdkz lazyProvider2 = reelComponentFactory.lazyCache;
        bdkz lazyProvider4 = reelComponentFactory.lazyStreamSource;
        ox reelAnimator = (ox) reelComponentFactory.animator.a();
        HostFragment hostFragment = new HostFragment(
                context,
                fragment,
                reelDependencies,
                actionHandler,
                reelGestureHandler,
                reelSessionController,
                reelFeatureFlags2,
                reelPlaybackListener,
                reelWatchPageState,
                reelPlayerState,
                lazyProvider4,
                metricsLogger,
                reelFeatureFlagHolder,
                reelWatchController,
                lazyProvider2,
                lazyProvider,
                reelWatchSubscriber,
                reelPlayerHost,
                reelOverlayHost,
                reelDisplayController,
                reelEndpointResolver,
                reelEventSink,
                reelAnimator,
                (ReelPlaybackClock) reelComponentFactory.playbackClock.a()
        );
        // With a non-null root, inflate attaches the layout to hostFragment and returns
        // hostFragment itself, so rootView is the same object. Every findViewById below depends on
        // this having run first.
        hostFragment.rootView = LayoutInflater.from(hostFragment.context)
                .inflate(R.layout.reel_base_controls, hostFragment);
        hostFragment.topControls = hostFragment.rootView
                .findViewById(R.id.reel_controls_overlay_top_controls);
        hostFragment.bottomControls = hostFragment.rootView
                .findViewById(R.id.reel_controls_overlay_bottom_controls);
        // The mapped context is created only under the scrubber-button flag. If fragmentProvider
        // yields null, ofNullable leaves contextOptional empty, just as when the flag is off.
        hostFragment.contextOptional = hostFragment.featureFlags.isScrubberButtonEnabled()
                ? Optional.ofNullable(
                        (fd) hostFragment.fragmentProvider.a())
                        .map(new DelegatingFunction2(hostFragment, 20))
                : Optional.empty();
        hostFragment.overlayController.attach(hostFragment, hostFragment);
        hostFragment.seekHandle = hostFragment.rootView
                .findViewById(R.id.reel_watch_controls_overlay_seek_handle);
        hostFragment.overlayProtector = hostFragment.protectorFactory.create(hostFragment);
        // Under the scrubber-button flag, a ReelScrubberPresenter is built around the scrubber
        // image button and given a click listener. It is then primed with a PAUSED ControlsState
        // before being stored, so it starts from that state before onPlaybackState forwards any
        // event to it.
        if (hostFragment.featureFlags.isScrubberButtonEnabled()) {
            hostFragment.scrubberButton = hostFragment.rootView
                    .findViewById(R.id.reel_scrubber_timestamp_image);
            ReelDependencies dependencies = hostFragment.dependencies;
            TouchImageView imageView = hostFragment.scrubberButton;
            Context ctx = (Context) ((bdkz) dependencies.context).a();
            ReelSettingsStore settings = (ReelSettingsStore) ((bdkz) dependencies.settingsStore).a();
            ReelOverlayHost host = (ReelOverlayHost) ((bdkz) dependencies.overlayHost).a();
            ReelInteractionHelper helper = (ReelInteractionHelper) ((bdkz) dependencies.interactionHelper).a();
            ReelScrubberPresenter scrubber = new ReelScrubberPresenter(
                    ctx, settings, host, helper, imageView);
            ((TouchImageView) scrubber.button).setOnClickListener(
                    new ReelClickListener(scrubber, 20));
            scrubber.updateState(new ControlsState(ReelPlaybackState.PAUSED, false));
            hostFragment.scrubberPresenter = Optional.of(scrubber);
        }
        // The scrubber overlay and its two Lottie animations are looked up only when both scrubber
        // flags are on. onPlaybackState toggles between exactly these two animations.
        if (hostFragment.featureFlags.isScrubberOverlayEnabled()
                && hostFragment.featureFlags.isScrubberButtonEnabled()) {
            hostFragment.scrubberOverlay = hostFragment.rootView
                    .findViewById(R.id.reel_scrubber_overlay_container);
            hostFragment.scrubberOverlay.setOnClickListener(
                    new ClickListener(hostFragment, 17));
            hostFragment.overlayAnimation = (LottieAnimationView)
                    hostFragment.rootView.findViewById(R.id.reel_scrubber_overlay_anim);
            hostFragment.replayAnimation = (LottieAnimationView)
                    hostFragment.rootView.findViewById(R.id.reel_scrubber_replay_anim);
        }
        hostFragment.seekContainer = hostFragment.rootView
                .findViewById(R.id.reel_watch_controls_overlay_seek_container);
        hostFragment.seekAnimation = (LottieAnimationView)
                hostFragment.rootView.findViewById(R.id.reel_2x_seek_anim);
        hostFragment.seekAnimBackground = (ViewGroup)
                hostFragment.rootView.findViewById(R.id.reel_2x_seek_anim_background);
        hostFragment.controlsOverlay = (ViewGroup)
                hostFragment.rootView.findViewById(R.id.reel_player_controls_overlay);
        // The top margin is recorded only when the overlay's layout params carry margins;
        // otherwise controlsTopMargin keeps its earlier value.
        ViewGroup.LayoutParams params = hostFragment.controlsOverlay.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            hostFragment.controlsTopMargin = ((ViewGroup.MarginLayoutParams) params).topMargin;
        }
        hostFragment.controlsOverlayFader = hostFragment.faderFactory.createFader(hostFragment.controlsOverlay);
        hostFragment.bufferedOverlay = (ViewGroup)
                hostFragment.rootView.findViewById(R.id.reel_player_buffered_overlay);
        hostFragment.bufferedOverlayFader = hostFragment.faderFactory.createFader(hostFragment.bufferedOverlay);
        hostFragment.logoContainer = (ViewGroup)
                hostFragment.rootView.findViewById(R.id.reel_youtube_logo_text);
        hostFragment.logoFader = hostFragment.faderFactory.createFader(hostFragment.logoContainer);
        // The stub is inflated only when the scrubber button is off, which makes it the
        // alternative to the scrubber path. ViewStub.inflate replaces the stub in the hierarchy,
        // so this lookup succeeds only once per rootView.
        if (!hostFragment.featureFlags.isScrubberButtonEnabled()) {
            hostFragment.stubContainer = (ViewGroup)
                    ((ViewStub) hostFragment.rootView.findViewById(2131431424)).inflate();
            // A null from stubOverlayFactory leaves stubOverlay empty instead of failing.
            hostFragment.stubOverlay = Optional.ofNullable(
                    hostFragment.stubOverlayFactory.create(hostFragment.stubContainer));
        }
        hostFragment.skipBar = (ViewGroup)
                hostFragment.rootView.findViewById(R.id.reel_skip_bar);
        TextView titleView = hostFragment.rootView
                .findViewById(R.id.reel_basic_video_data_title_subtitle);
        TextView descriptionView = hostFragment.rootView
                .findViewById(R.id.reel_basic_video_data_description);
        TextView captionsView = hostFragment.rootView
                .findViewById(R.id.reel_basic_video_data_captions);
        // The crossfade duration is read from an integer resource and widened to long for the
        // three text faders.
        long animDuration = hostFragment.context.getResources()
                .getInteger(R.integer.reel_animation_duration_crossfade);
        OverlayHolder titleFader = new OverlayHolder(titleView, animDuration, 4);
        OverlayHolder descriptionFader = new OverlayHolder(descriptionView, animDuration, 8);
        OverlayHolder captionsFader = new OverlayHolder(captionsView, animDuration, 8);
        hostFragment.textGroup = new ReelTextGroup(titleFader, descriptionFader, captionsFader);
        // Title, description and captions begin hidden.
        hostFragment.textGroup.setHidden(true);
        hostFragment.infoButton = (ImageView)
                hostFragment.rootView.findViewById(R.id.reel_title_info_button);
        hostFragment.donationButton = (ImageView)
                hostFragment.rootView.findViewById(R.id.reel_player_donation_button_animation);
        hostFragment.overlayOptional.ifPresent(new DispatchConsumer(hostFragment, 5));
        View touchOverlay = hostFragment.rootView
                .findViewById(R.id.reel_touch_captures_overlay);
        // With the scrubber button, the touch-capture overlay is shown, made focusable in touch
        // mode so it can take focus from a touch, and given a ReelAccessibilityDelegate. Without
        // the button it is only hidden.
        if (hostFragment.featureFlags.isScrubberButtonEnabled()) {
            ReelViewUtils.setVisible(touchOverlay, true);
            touchOverlay.setFocusableInTouchMode(true);
            bal.n(touchOverlay, new ReelAccessibilityDelegate(hostFragment));
        } else {
            ReelViewUtils.setVisible(touchOverlay, false);
        }
        // The same object is stored here and added to scrubberContainer below. Its full-size
        // layout params let it cover the container.
        this.controlsHost = (ReelControlsHost) hostFragment;
        // The controls fill the scrubber container in both dimensions.
        scrubberContainer.addView(
                (View) this.controlsHost,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * True only when both the context-overlay and presenter-context flags are on. onActivated,
     * onDeactivated and unbind use it alone, while bind also notifies the context under the
     * context-binding flag.
     */
    private boolean shouldNotifyContext() {
        return this.featureFlags.isContextOverlayEnabled()
                && this.featureFlags.isPresenterContextEnabled();
    }

    @Override
    public final ReelPlayerView getPlayerView() {
        // Callers get null unless the player-view flag is on and must handle that case.
        if (this.featureFlags.isPlayerViewEnabled()) {
            return (ReelPlayerView) this.controlsHost;
        } else {
            return null;
        }
    }

    @Override
    public final PlayerController getPlayerController() {
        // Unlike getPlayerView, this cast is not gated by any flag.
        return (PlayerController) this.controlsHost;
    }

    @Override
    public final Optional getPresenterContext() {
        return this.optionalItem;
    }

    @Override
    public final void onPlaybackState(PlaybackStateEvent2 event) {
        HostFragment hostFragment = (HostFragment) this.controlsHost;
        // Only states 2, 3, 5 and 6 change anything in the switch. Every state, handled or not, is
        // forwarded afterwards to scrubberPresenter and contextOptional, when present.
        switch (event.state) {
            case 2:
                // The replay animation plays only when the overlay animation is visible, for
                // example after a state 3 event has played it. A state 2 with the overlay
                // animation hidden leaves both animations alone.
                if (ReelViewUtils.isVisible(hostFragment.overlayAnimation)) {
                    HostFragment.hideAnimation(hostFragment.overlayAnimation);
                    HostFragment.playAnimation(hostFragment.replayAnimation);
                }
                HostFragment.setShown(hostFragment.scrubberOverlay, false);
                hostFragment.overlayController.onPlaying();
                hostFragment.overlayOptional.ifPresent(new ReelResetAction(16));
                hostFragment.pauseListener.setPaused(false);
                break;
            case 3:
                // The replay animation is hidden first so that only the overlay animation runs.
                // Then the scrubber overlay is shown and the pause listener is set to paused, the
                // reverse of state 2.
                HostFragment.hideAnimation(hostFragment.replayAnimation);
                HostFragment.playAnimation(hostFragment.overlayAnimation);
                HostFragment.setShown(hostFragment.scrubberOverlay, true);
                hostFragment.pauseListener.setPaused(true);
                break;
            case 5:
            // States 5 and 6 share a single branch that only tells the overlay controller it
            // stopped. The scrubber overlay and the pause flag keep their current values.
            case 6:
                hostFragment.overlayController.onStopped();
                break;
        }
        ((HostFragment) this.controlsHost).scrubberPresenter
                .ifPresent(new DispatchConsumer(event, 0));
        ((HostFragment) this.controlsHost).contextOptional
                .ifPresent(new DispatchConsumer(event, 2));
    }

    @Override
    protected final void bind(ImageSource source) {
        // The video id is stored on the host before any other step, and unbind sets it back to
        // null.
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = source.getEndpoint();
        String videoId = endpoint.videoId_;
        ReelControlsHost controlsHost = this.controlsHost;
        ((HostFragment) controlsHost).videoId = videoId;
        // The endpoint-driven overlay update runs only when at least one of the two context flags
        // is off. When both are on, shouldNotifyContext is true and the optional context receives
        // the source further down instead.
        if (!((HostFragment) controlsHost).featureFlags.isContextOverlayEnabled()
                || !((HostFragment) controlsHost).featureFlags.isPresenterContextEnabled()) {
            // Bit 1024 of bitField0 chooses the consumer. When it is set, an eligible endpoint
            // takes selector 3 and an ineligible one takes 7. When it is clear, ActionConsumer3(6)
            // runs without the endpoint.
            if ((endpoint.bitField0 & 1024) != 0) {
                if (((HostFragment) controlsHost).endpointChecker.isEligible(endpoint)) {
                    ((HostFragment) controlsHost).overlayOptional.ifPresent(
                            new DispatchConsumer(endpoint, 3));
                } else {
                    ((HostFragment) controlsHost).overlayOptional.ifPresent(
                            new DispatchConsumer(endpoint, 7));
                }
            } else {
                ((HostFragment) controlsHost).overlayOptional.ifPresent(
                        new ActionConsumer3(6));
            }
        }
        HostFragment hostFragment = (HostFragment) controlsHost;
        // These two listeners are removed in unbind using the same instances, so a second bind
        // without an unbind in between would register them twice.
        hostFragment.logoContainer.addOnLayoutChangeListener(hostFragment.logoLayoutListener);
        ((HostFragment) controlsHost).scrollDispatcher.addListener(
                ((HostFragment) controlsHost).scrollListener);
        // Each subscription here and below goes to disposables with ErrorLogConsumer2(0) handling
        // errors. Besides the two flag-gated ones, bind also subscribes unconditionally to
        // controlsEvents, to seek and playback combined through ReelCombiner, to seek alone, to
        // playback, and to progressEvents.
        if (((HostFragment) controlsHost).featureFlags.isPresenterContextEnabled()) {
            ((HostFragment) controlsHost).disposables
                    .e(((HostFragment) controlsHost).presenterEvents.ay(
                            new ReelSubscriber(controlsHost, 16),
                            new ErrorLogConsumer2(0)));
        }
        // The player state stream is followed when the scrubber button is off or the scrubber
        // overlay is on. Only the combination of button on and overlay off skips it.
        if (!((HostFragment) controlsHost).featureFlags.isScrubberButtonEnabled() || ((HostFragment) controlsHost).featureFlags.isScrubberOverlayEnabled()) {
            ((HostFragment) controlsHost).disposables
                    .e(((HostFragment) controlsHost).playerSession.stateTracker.stateStream.ay(
                            new ReelSubscriber(controlsHost, 17),
                            new ErrorLogConsumer2(0)));
        }
        ((HostFragment) controlsHost).disposables
                .e(((HostFragment) controlsHost).controlsEvents.ay(
                        new ReelSubscriber(controlsHost, 18),
                        new ErrorLogConsumer2(0)));
        ((HostFragment) controlsHost).disposables
                .e(bcfq.h(
                        ((HostFragment) controlsHost).seekTracker.seekStream,
                        ((HostFragment) controlsHost).playbackTracker.playbackStream,
                        new ReelCombiner(7))
                        .ay(new ReelSubscriber(controlsHost, 19), new ErrorLogConsumer2(0)));
        ((HostFragment) controlsHost).disposables
                .e(((HostFragment) controlsHost).seekTracker.seekStream.ay(
                        new UiUpdateConsumer(controlsHost, 0), new ErrorLogConsumer2(0)));
        ((HostFragment) controlsHost).disposables
                .e(((HostFragment) controlsHost).playbackTracker.playbackStream.t().ay(
                        new UiUpdateConsumer(controlsHost, 2), new ErrorLogConsumer2(0)));
        ((HostFragment) controlsHost).disposables
                .e(((HostFragment) controlsHost).progressEvents.i(bcfj.LATEST).ay(
                        new UiUpdateConsumer(controlsHost, 3), new ErrorLogConsumer2(0)));
        // If either mapper yields null or the filter rejects the value, the Optional becomes empty
        // and nothing is dispatched to the host.
        Optional.ofNullable(endpoint)
                .map(new ReelEndpointMapper(3))
                .filter(new SwitchPredicate2(18))
                .map(new ReelEndpointMapper(4))
                .ifPresent(new DispatchConsumer(controlsHost, 6));
        // The context receives this presenter and the source when shouldNotifyContext holds or
        // context binding is on. With an empty optionalItem, nothing happens in either case.
        if (shouldNotifyContext() || this.featureFlags.isContextBindingEnabled()) {
            this.optionalItem.ifPresent(new ConsumerDispatcher(this, source, 8));
        }
        HostFragment seekHost = (HostFragment) this.controlsHost;
        // bind adds four new animators each time, so the lists are cleared first; without this,
        // repeated binds would pile up old animators.
        seekHost.fadeInAnimators.clear();
        seekHost.fadeOutAnimators.clear();
        // The seek animation is mirrored horizontally for
        // right-to-left layouts.
        if (seekHost.rootView.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            seekHost.seekAnimation.setScaleX(-1.0f);
        }
        seekHost.fadeInAnimators.add(ObjectAnimator.ofFloat(seekHost.seekAnimation, View.ALPHA, 0.0f, 1.0f));
        seekHost.fadeInAnimators.add(ObjectAnimator.ofFloat(seekHost.seekAnimBackground, View.ALPHA, 0.0f, 1.0f));
        seekHost.fadeOutAnimators.add(ObjectAnimator.ofFloat(seekHost.seekAnimation, View.ALPHA, 1.0f, 0.0f));
        seekHost.fadeOutAnimators.add(ObjectAnimator.ofFloat(seekHost.seekAnimBackground, View.ALPHA, 1.0f, 0.0f));
        // Without a seek animation view, the fade-in is not started and none of the visibility
        // changes below take effect.
        if (seekHost.seekAnimation == null) {
            return;
        }
        // The two fade-in animators run together over 300 ms, taking the seek animation and its
        // background from alpha 0 to 1.
        seekHost.seekAnimatorSet.setDuration(300L);
        seekHost.seekAnimatorSet.playTogether(seekHost.fadeInAnimators);
        seekHost.seekAnimatorSet.start();
        seekHost.seekAnimation.o(0.0f);
        seekHost.seekAnimation.g();
        ReelViewUtils.setVisible(seekHost.seekAnimation, true);
        ReelViewUtils.setVisible(seekHost.seekAnimBackground, true);
        // While the seek animation shows, the scrubber button is hidden.
        ReelViewUtils.setVisible(seekHost.scrubberButton, false);
    }

    @Override
    public final void unbind() {
        // Unlike bind, the context is notified here only under shouldNotifyContext; the
        // context-binding flag alone does not trigger it.
        if (shouldNotifyContext()) {
            this.optionalItem.ifPresent(new ReelPlaybackAction(13));
        }
        ((HostFragment) this.controlsHost).overlayOptional
                .ifPresent(new ReelPlaybackAction(14));
        ((HostFragment) this.controlsHost).overlayOptional
                .ifPresent(new ReelPlaybackAction(15));
        HostFragment hostFragment = (HostFragment) this.controlsHost;
        hostFragment.videoId = null;
        ReelScrollListener reelScrollListener = hostFragment.scrollListener;
        // Removal uses the same listener instances that bind added, so each registration is
        // matched.
        hostFragment.scrollDispatcher.removeListener(reelScrollListener);
        View.OnLayoutChangeListener onLayoutChangeListener = hostFragment.logoLayoutListener;
        hostFragment.logoContainer.removeOnLayoutChangeListener(onLayoutChangeListener);
        hostFragment.resetOverlay();
        LottieAnimationView lottieAnimationView = hostFragment.seekAnimation;
        if (lottieAnimationView != null) {
            ReelViewUtils.setVisible(lottieAnimationView, false);
        }
        ViewGroup viewGroup = hostFragment.seekAnimBackground;
        if (viewGroup != null) {
            // The background's children are cleared before it is hidden. The next bind does not
            // re-add them.
            viewGroup.removeAllViews();
            ReelViewUtils.setVisible(hostFragment.seekAnimBackground, false);
        }
        // Cancelling stops a fade-in that bind started and that may still be running.
        hostFragment.seekAnimatorSet.cancel();
        hostFragment.disposables.d();
        hostFragment.secondaryDisposables.d();
        hostFragment.resetControls();
        hostFragment.contextOptional
                .ifPresent(new ReelResetAction(15));
    }

    @Override
    public final void onDeactivated() {
        HostFragment hostFragment = (HostFragment)
                this.controlsHost;
        // The protector is stopped on every deactivation regardless of flags; only the context
        // notification is gated.
        hostFragment.overlayProtector.stop();
        if (shouldNotifyContext()) {
            this.optionalItem
                    .ifPresent(new ReelPlaybackAction(12));
        }
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void onActivated() {
        // Activation only notifies the context; it does not touch overlayProtector, which
        // onDeactivated stops.
        if (shouldNotifyContext()) {
            this.optionalItem
                    .ifPresent(new ReelPlaybackAction(11));
        }
    }

    /** The inflated controls layout (reel_base_controls), as added to the scrubber container. */
    public final View rootView() {
        return (View) this.controlsHost;
    }
}
