/*
 * Carries eight sync-related collaborators as final public fields for the bindings that construct
 * it. It adds no logic, and each constructor argument lands in the field of the same name.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class FeedSync {
    public final NetworkStatus networkStatus;
    public final DraftStore draftStore;
    public final FeatureFlags2 featureFlags;
    public final Clock2 secondaryClock;
    public final FeedSettings feedSettings;
    public final OverlayTarget overlayTarget;
    public final OfflineStore offlineStore;
    public final ExecutorHolder executorHolder;

    /**
     * No argument is checked for null. Each value is stored as given and cannot be replaced
     * afterwards, because the fields are final.
     */
    public FeedSync(NetworkStatus networkStatus, DraftStore draftStore, FeatureFlags2 featureFlags, Clock2 secondaryClock, FeedSettings feedSettings, OverlayTarget overlayTarget, OfflineStore offlineStore, ExecutorHolder executorHolder) {
        this.networkStatus = networkStatus;
        this.draftStore = draftStore;
        this.featureFlags = featureFlags;
        this.secondaryClock = secondaryClock;
        this.feedSettings = feedSettings;
        this.overlayTarget = overlayTarget;
        this.offlineStore = offlineStore;
        this.executorHolder = executorHolder;
    }
}
