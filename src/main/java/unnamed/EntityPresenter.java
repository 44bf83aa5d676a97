/*
 * Stores thirteen providers and one executor context in final fields, exactly as passed, and calls
 * none of them itself, so each provider is resolved only by code that reads these fields.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class EntityPresenter {
    public final Provider entityDataProvider;
    public final Provider scopeProvider;
    public final Provider entityLoaderProvider;
    public final ExecutorContext executorContext;
    public final Provider featureFlagsProvider;
    public final Provider clockProvider;
    public final Provider entityCacheProvider;
    public final Provider entityListenerProvider;
    public final Provider entityStateProvider;
    public final Provider configStoreProvider;
    public final Provider intentRouterFactoryProvider;
    public final Provider entityConfigProvider;
    public final Provider settingsProvider;
    public final Provider entityActionProvider;

    /**
     * Callers must pass the arguments in exactly this order: all but the fourth share the type
     * Provider, so two swapped providers would still compile.
     */
    public EntityPresenter(Provider entityDataProvider, Provider scopeProvider, Provider entityLoaderProvider, ExecutorContext executorContext, Provider featureFlagsProvider, Provider clockProvider, Provider entityCacheProvider, Provider entityListenerProvider, Provider entityStateProvider, Provider configStoreProvider, Provider intentRouterFactoryProvider, Provider entityConfigProvider, Provider settingsProvider, Provider entityActionProvider) {
        this.entityDataProvider = entityDataProvider;
        this.scopeProvider = scopeProvider;
        this.entityLoaderProvider = entityLoaderProvider;
        // The executor context is kept directly rather than behind a provider, so it is fixed when
        // the presenter is built.
        this.executorContext = executorContext;
        this.featureFlagsProvider = featureFlagsProvider;
        this.clockProvider = clockProvider;
        this.entityCacheProvider = entityCacheProvider;
        this.entityListenerProvider = entityListenerProvider;
        this.entityStateProvider = entityStateProvider;
        this.configStoreProvider = configStoreProvider;
        this.intentRouterFactoryProvider = intentRouterFactoryProvider;
        this.entityConfigProvider = entityConfigProvider;
        this.settingsProvider = settingsProvider;
        this.entityActionProvider = entityActionProvider;
    }
}
