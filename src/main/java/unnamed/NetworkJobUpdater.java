/*
 * Bundles six Lazy collaborators and an int array into final fields that the constructor sets
 * once, so the references never change after the bindings create the object.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class NetworkJobUpdater {
    public final Lazy actionExecutorProvider;
    public final Lazy logoPresenterProvider;
    public final Lazy networkReloadProvider;
    public final Lazy billingCallbackProvider;
    public final Lazy flagResolverProvider;
    public final Lazy reelDebugStateProvider;
    public final int[] value7;

    public NetworkJobUpdater(Lazy actionExecutorProvider, Lazy logoPresenterProvider, Lazy networkReloadProvider, Lazy billingCallbackProvider, Lazy flagResolverProvider, Lazy reelDebugStateProvider, int[] value7) {
        this.actionExecutorProvider = actionExecutorProvider;
        this.logoPresenterProvider = logoPresenterProvider;
        this.networkReloadProvider = networkReloadProvider;
        this.billingCallbackProvider = billingCallbackProvider;
        this.flagResolverProvider = flagResolverProvider;
        this.reelDebugStateProvider = reelDebugStateProvider;
        // The array is stored as given and not copied, so writes through the caller's reference
        // show up in value7.
        this.value7 = value7;
    }
}
