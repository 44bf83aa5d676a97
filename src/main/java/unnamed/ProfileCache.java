package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ProfileCache {
    public final EventLogger eventLogger;
    public final BindingLazy feedLazy;
    public final BindingLazy feedCacheLazy;
    public final BindingLazy profileCacheDependencyLazy;

    public ProfileCache(EventLogger eventLogger, BindingLazy feedLazy, BindingLazy feedCacheLazy, BindingLazy profileCacheDependencyLazy) {
        this.eventLogger = eventLogger;
        this.feedLazy = feedLazy;
        this.feedCacheLazy = feedCacheLazy;
        this.profileCacheDependencyLazy = profileCacheDependencyLazy;
    }
}
