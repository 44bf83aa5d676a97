package unnamed;

/**
 * An activity observer that the bindings make from the context (a provider, read when needed),
 * the config and the cache manager; it keeps the default (empty) lifecycle calls.
 */
public final class ContextActivityObserver implements ActivityObserver {
    public final Provider context;
    public final ConfigProvider2 config;
    public final CacheManager cacheManager;

    public ContextActivityObserver(Provider context, ConfigProvider2 config, CacheManager cacheManager) {
        this.context = context;
        this.config = config;
        this.cacheManager = cacheManager;
    }

    /** Reports ON_CREATE, the state it observes from (as the app's other activity observers do). */
    @Override
    public LifecycleEvent getLifecycleState() {
        return LifecycleEvent.ON_CREATE;
    }
}
