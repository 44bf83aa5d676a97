package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CacheBackend {
    public final StorageBridge storageBridge;
    public final Clock clock;
    public final ExtensionRegistryLite lite;
    public final EventDispatcher eventDispatcher;
    public final CacheOptions cacheOptions;

    public CacheBackend(StorageBridge storageBridge, Clock clock, ExtensionRegistryLite lite, EventDispatcher eventDispatcher, CacheOptions cacheOptions) {
        this.storageBridge = storageBridge;
        this.clock = clock;
        this.lite = lite;
        this.eventDispatcher = eventDispatcher;
        this.cacheOptions = cacheOptions;
    }
}
