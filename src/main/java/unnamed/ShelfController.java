package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ShelfController {
    public final Provider contextProvider;
    public final Provider sessionCounterProvider;
    public final Provider loggerProvider;
    public final Provider cacheManagerProvider;

    public ShelfController(Provider contextProvider, Provider sessionCounterProvider, Provider loggerProvider, Provider cacheManagerProvider) {
        this.contextProvider = contextProvider;
        this.sessionCounterProvider = sessionCounterProvider;
        this.loggerProvider = loggerProvider;
        this.cacheManagerProvider = cacheManagerProvider;
    }
}
