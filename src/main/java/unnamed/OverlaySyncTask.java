package unnamed;

/**
 * A sync task for the overlay: channel source, task registry, presence tracker, activity tracker,
 * feature flags, overlay target, overlay state provider and intent router factory.
 */
public final class OverlaySyncTask {
    public final Object[] bindings;

    public OverlaySyncTask(ChannelSource channelSource, TaskRegistry taskRegistry, PresenceTracker presenceTracker, ActivityTracker activityTracker,
            FeatureFlags2 featureFlags, OverlayTarget overlayTarget, Provider overlayStateProvider, IntentRouterFactory intentRouterFactory) {
        this.bindings = new Object[] {channelSource, taskRegistry, presenceTracker, activityTracker, featureFlags, overlayTarget, overlayStateProvider, intentRouterFactory};
    }
}
