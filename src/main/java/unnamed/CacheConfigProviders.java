package unnamed;

/** A cache's config as providers, resolved only when the cache reads them: settings, scheduler and stream. */
public final class CacheConfigProviders {
    public final Provider cacheSettingsProvider;
    public final Provider schedulerProvider;
    public final Provider primaryStreamProvider;

    public CacheConfigProviders(Provider cacheSettingsProvider, Provider schedulerProvider, Provider primaryStreamProvider) {
        this.cacheSettingsProvider = cacheSettingsProvider;
        this.schedulerProvider = schedulerProvider;
        this.primaryStreamProvider = primaryStreamProvider;
    }
}
