package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SpotlightModeController implements SpotlightController {
    /** The callback the activity's callback registry holds for the controller, once made. */
    public j$.util.Optional callback = j$.util.Optional.empty();
    /** Shows the spotlight: the helper. */
    public SpotlightPresenter presenter;
    public final ScrimController scrimController = new ScrimController();
    /** Runs work on the main thread. */
    public final android.os.Handler mainScheduler = new android.os.Handler(android.os.Looper.getMainLooper());
    public final Listeners listeners = new Listeners();

    /** The scrim's side: which controller it reports taps to. */
    public static final class ScrimController {
        public j$.util.Optional controller = j$.util.Optional.empty();
    }

    /** The controller's listeners. */
    public static final class Listeners {
        public final java.util.List<Object> items = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void addListener(Object listener) {
            items.add(listener);
        }
    }

    public final FeedPreferences preferences;
    public final ConfigProvider2 flags;
    public final AdTracker adTracker;
    public final NetworkProvider networkProvider;
    public final EventSink events;
    public final PaneTarget outputTarget;
    public final InlinePlaybackLifecycleController inlineController;
    public final Object scrimLayout;
    public final SpotlightHelper helper;

    public SpotlightModeController(FeedPreferences preferences, ConfigProvider2 flags, AdTracker adTracker, NetworkProvider networkProvider, EventSink events, PaneTarget outputTarget, InlinePlaybackLifecycleController inlineController, Object scrimLayout, SpotlightHelper helper) {
        this.preferences = preferences;
        this.flags = flags;
        this.adTracker = adTracker;
        this.networkProvider = networkProvider;
        this.events = events;
        this.outputTarget = outputTarget;
        this.inlineController = inlineController;
        this.scrimLayout = scrimLayout;
        this.helper = helper;
        this.presenter = helper;
    }
}
