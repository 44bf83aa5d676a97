package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class NetworkSource {
    public final Provider cacheStores;
    public final NetworkMonitor networkMonitor;
    public final ChannelCreationOptions channelCreationOptions;
    public final EventLogger eventLogger;
    public final BindingLazy feedLazy;

    public NetworkSource(Provider cacheStores, NetworkMonitor networkMonitor, ChannelCreationOptions channelCreationOptions, EventLogger eventLogger, BindingLazy feedLazy) {
        this.cacheStores = cacheStores;
        this.networkMonitor = networkMonitor;
        this.channelCreationOptions = channelCreationOptions;
        this.eventLogger = eventLogger;
        this.feedLazy = feedLazy;
    }
}
