package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SqliteCache {
    public final EmptyMap emptyMap;
    public final CacheStore cacheStore;
    public final EventDispatcher eventDispatcher;

    public SqliteCache(EmptyMap emptyMap, CacheStore cacheStore, EventDispatcher eventDispatcher) {
        this.emptyMap = emptyMap;
        this.cacheStore = cacheStore;
        this.eventDispatcher = eventDispatcher;
    }
}
