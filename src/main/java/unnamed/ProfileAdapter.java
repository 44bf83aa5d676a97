/*
 * Holds one of two groups of values, picked by the constructor used: four providers, or a
 * subscription repository plus a presence tracker. The fields of the group not passed are null.
 */
package unnamed;

/** Holds the values {@link ServiceFactory2} builds it with. */
public class ProfileAdapter {
    /**
     * Every field is typed Object, so readers must cast back to Provider, SubscriptionRepository
     * or PresenceTracker themselves.
     */
    public final Object activityProvider;
    public final Object assetStoreProvider;
    public final Object animationRegistryProvider;
    public final Object resourceLoaderProvider;
    public final Object subscriptionRepository;
    public final Object presenceTracker;

    public ProfileAdapter(Provider activityProvider, Provider assetStoreProvider, Provider animationRegistryProvider, Provider resourceLoaderProvider) {
        this.activityProvider = activityProvider;
        this.animationRegistryProvider = animationRegistryProvider;
        this.assetStoreProvider = assetStoreProvider;
        this.presenceTracker = null;
        this.resourceLoaderProvider = resourceLoaderProvider;
        this.subscriptionRepository = null;
    }

    /**
     * Example: new ProfileAdapter(repo, tracker) leaves all four provider fields null, so a reader
     * must check which group is set before using one.
     */
    public ProfileAdapter(SubscriptionRepository subscriptionRepository, PresenceTracker presenceTracker) {
        this.activityProvider = null;
        this.animationRegistryProvider = null;
        this.assetStoreProvider = null;
        this.presenceTracker = presenceTracker;
        this.resourceLoaderProvider = null;
        this.subscriptionRepository = subscriptionRepository;
    }
}
