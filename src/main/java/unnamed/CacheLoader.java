package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CacheLoader {
    public final Executor executor;
    public final CacheStore cacheStore;

    public CacheLoader(Executor executor, CacheStore cacheStore) {
        this.executor = executor;
        this.cacheStore = cacheStore;
    }
}
