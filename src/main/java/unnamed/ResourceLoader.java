package unnamed;

import javax.inject.Provider;

/**
 * Loads the app's remote resources: fetches them over the network and parses them, or (when built
 * for a resource) resolves them through the host resolver and cache.
 */
public class ResourceLoader {
    public Provider fetcherProvider;
    public ResourceParser parser;
    public NetworkClient networkClient;
    public Object resource;
    public HostRegistry hostRegistry;
    public HostResolver hostResolver;
    public MetadataProvider metadataProvider;
    public CacheHolder cacheHolder;
    public Object executorHolder;

    public ResourceLoader(Provider fetcherProvider, ResourceParser parser, NetworkClient networkClient) {
        this.fetcherProvider = fetcherProvider;
        this.parser = parser;
        this.networkClient = networkClient;
    }

    private ResourceLoader() {
    }

    /** A loader for the resource, resolving hosts with the resolver and caching in the holder. */
    public static ResourceLoader create(Object resource, HostResolver hostResolver, MetadataProvider metadataProvider,
            CacheHolder cacheHolder) {
        ResourceLoader loader = new ResourceLoader();
        loader.resource = resource;
        loader.hostResolver = hostResolver;
        loader.metadataProvider = metadataProvider;
        loader.cacheHolder = cacheHolder;
        return loader;
    }

    /** Same as {@link #create}, with hosts also looked up in the registry, on the holder's executor. */
    public static ResourceLoader createWithHostRegistry(Object resource, HostRegistry hostRegistry,
            HostResolver hostResolver, MetadataProvider metadataProvider, CacheHolder cacheHolder,
            Object executorHolder) {
        ResourceLoader loader = create(resource, hostResolver, metadataProvider, cacheHolder);
        loader.hostRegistry = hostRegistry;
        loader.executorHolder = executorHolder;
        return loader;
    }
}
