package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class WatchDataResolver {
    public final RequestCoordinator requestCoordinator;
    public final LifecycleRegistry lifecycleRegistry;
    public final MetadataProvider metadataProvider;

    public WatchDataResolver(RequestCoordinator requestCoordinator, LifecycleRegistry lifecycleRegistry, MetadataProvider metadataProvider) {
        this.requestCoordinator = requestCoordinator;
        this.lifecycleRegistry = lifecycleRegistry;
        this.metadataProvider = metadataProvider;
    }
}
