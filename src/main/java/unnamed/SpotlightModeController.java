package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SpotlightModeController {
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
    }
}
