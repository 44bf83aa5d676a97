/*
 * A frame layout that gathers the reel controls' views, animators, listeners and collaborators as
 * public fields. The constructor passes the context to the FrameLayout constructor, then stores
 * its twenty-four arguments. The view and listener fields it does not take stay null, while the
 * Optional fields start empty and the animator lists, the animator set, the blur controller and
 * the fullscreen stream are created with each instance. Instance methods that return something
 * hand back one of those eagerly made objects or the stored context.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;

/**
 * The reel controls host: the view group the reel controls layout is inflated into, holding the
 * controls' views and the dependencies they work with.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class HostFragment extends android.widget.FrameLayout {
    /**
     * Public and mutable like nearly every field here, so any code holding the host can reassign
     * it; the constructor sets it from its fourth argument.
     */
    public ActionHandler actionHandler;
    public View bottomControls;
    public View bottomGroup;
    public ViewGroup bufferedOverlay;
    public Object bufferedOverlayFader;
    public Context context;
    /**
     * Starts as Optional.empty rather than null, as do the other Optional fields, so a read before
     * anything is assigned sees an empty value.
     */
    public Optional contextOptional = Optional.empty();
    public bcfq controlsEvents;
    public ViewGroup controlsOverlay;
    public Object controlsOverlayFader;
    public int controlsTopMargin;
    public Object currentSize;
    public ReelDependencies dependencies;
    public CompositeDisposable disposables;
    public ImageView donationButton;
    public ReelEndpointChecker endpointChecker;
    /**
     * Both animator lists are final and created per instance, so their contents can be filled or
     * cleared but the fields never point to another list.
     */
    public final List<Animator> fadeInAnimators = new ArrayList<>();
    public final List<Animator> fadeOutAnimators = new ArrayList<>();
    public ReelFaderFactory faderFactory;
    public ReelFeatureFlags featureFlags;
    public Provider fragmentProvider;
    public ImageView infoButton;
    public View leadingView;
    public ViewGroup logoContainer;
    public Object logoFader;
    public View.OnLayoutChangeListener logoLayoutListener;
    public LottieAnimationView overlayAnimation;
    public ReelControlsOverlayController overlayController;
    public Optional overlayOptional = Optional.empty();
    public ReelOverlayProtector overlayProtector;
    public Optional pageFlag = Optional.empty();
    public ReelPauseListener pauseListener;
    public ReelPlaybackListener playbackListener;
    public ReelPlaybackTracker playbackTracker;
    public ReelPlayerSession playerSession;
    public ReelPlayerState playerState;
    public bcfq presenterEvents;
    public bcgb progressEvents;
    public ReelOverlayProtectorFactory protectorFactory;
    public LottieAnimationView replayAnimation;
    public View rootView;
    public ReelScrollDispatcher scrollDispatcher;
    public ReelScrollListener scrollListener;
    public TouchImageView scrubberButton;
    public View scrubberOverlay;
    public Optional scrubberPresenter = Optional.empty();
    public CompositeDisposable secondaryDisposables;
    public ViewGroup seekAnimBackground;
    public LottieAnimationView seekAnimation;
    /**
     * Made with each instance and final, so this field always refers to this one set.
     */
    public final AnimatorSet seekAnimatorSet = new AnimatorSet();
    public View seekContainer;
    public View seekHandle;
    public ReelSeekTracker seekTracker;
    public Object sessionHolder;
    public Object sizer;
    public ViewGroup skipBar;
    public ViewGroup stubContainer;
    public Optional stubOverlay = Optional.empty();
    public ReelStubOverlayFactory stubOverlayFactory;
    public ReelTextGroup textGroup;
    public View topControls;
    public View trailingView;
    /**
     * Null until assigned, since the constructor leaves it unset.
     */
    public String videoId;

    /** What the reel controls host is built with (the values below the fields it already had). */
    public fd fragment;
    /**
     * gestureHandler through playbackClock are filled only by the constructor, each from the
     * parameter of the same name; none is final, so any holder of this host may replace them.
     */
    public ReelGestureHandler gestureHandler;
    public ReelSessionController sessionController;
    public ReelWatchPageState watchPageState;
    /**
     * streamSource, cache and session share the bdkz type and sit eleventh, fifteenth and
     * sixteenth among the constructor's parameters, so swapped arguments still compile.
     */
    public bdkz streamSource;
    public MetricsLogger metricsLogger;
    public ReelFeatureFlagHolder featureFlagHolder;
    public ReelWatchController watchController;
    public bdkz cache;
    public bdkz session;
    public ReelWatchSubscriber watchSubscriber;
    public ReelPlayerHost playerHost;
    public ReelOverlayHost overlayHost;
    public ReelDisplayController displayController;
    public ReelEndpointResolver endpointResolver;
    public ReelEventSink eventSink;
    public ox animator;
    public ReelPlaybackClock playbackClock;

    /** The reel controls host, built by ReelControlsPresenter with its dependencies. */
    public HostFragment(Context context, fd fragment, ReelDependencies dependencies, ActionHandler actionHandler, ReelGestureHandler gestureHandler, ReelSessionController sessionController, ReelFeatureFlags featureFlags, ReelPlaybackListener playbackListener, ReelWatchPageState watchPageState, ReelPlayerState playerState, bdkz streamSource, MetricsLogger metricsLogger, ReelFeatureFlagHolder featureFlagHolder, ReelWatchController watchController, bdkz cache, bdkz session, ReelWatchSubscriber watchSubscriber, ReelPlayerHost playerHost, ReelOverlayHost overlayHost, ReelDisplayController displayController, ReelEndpointResolver endpointResolver, ReelEventSink eventSink, ox animator, ReelPlaybackClock playbackClock) {
        // Must come first; the FrameLayout keeps this context, so getContext and the context field
        // both return the object passed here.
        super(context);
        this.context = context;
        this.fragment = fragment;
        this.dependencies = dependencies;
        this.actionHandler = actionHandler;
        this.gestureHandler = gestureHandler;
        this.sessionController = sessionController;
        this.featureFlags = featureFlags;
        this.playbackListener = playbackListener;
        this.watchPageState = watchPageState;
        this.playerState = playerState;
        this.streamSource = streamSource;
        this.metricsLogger = metricsLogger;
        this.featureFlagHolder = featureFlagHolder;
        this.watchController = watchController;
        this.cache = cache;
        this.session = session;
        this.watchSubscriber = watchSubscriber;
        this.playerHost = playerHost;
        this.overlayHost = overlayHost;
        this.displayController = displayController;
        this.endpointResolver = endpointResolver;
        this.eventSink = eventSink;
        this.animator = animator;
        this.playbackClock = playbackClock;
    }

    public static void applySize(Object arg0, Object arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException("not written yet: HostFragment.applySize");
    }

    /** The controller of the blur behind this host. */
    public final BlurController blur = new BlurController();

    /**
     * Returns the one controller made with this instance, so repeated calls share its state.
     * Instance field initializers run right after super(context) and before the constructor body,
     * so it already exists during construction.
     */
    public BlurController blurController() {
        return blur;
    }

    public void collapse() {
    }

    public void expand() {
    }

    /** Whether the host is fullscreen, as a stream (the latest value first to new subscribers). */
    public final PlayerSessionHolder fullscreen = new PlayerSessionHolder();

    /**
     * Hands out the holder itself as an ObservableStream, so every subscriber watches the same
     * stream for this host.
     */
    public ObservableStream fullscreenStream() {
        return fullscreen;
    }

    /**
     * Returns the context given to the constructor, not a context looked up anew.
     */
    public Context getHostContext() {
        return context;
    }

    public static void hideAnimation(Object arg0) {
        throw new UnsupportedOperationException("not written yet: HostFragment.hideAnimation");
    }

    public static void playAnimation(Object arg0) {
        throw new UnsupportedOperationException("not written yet: HostFragment.playAnimation");
    }

    public void resetControls() {
    }

    public void resetOverlay() {
    }

    public static void setShown(Object arg0, boolean arg1) {
    }
}
