/*
 * Groups four observable stores with lifecycle flags and a shared disposable group.
 */
package unnamed;

public final class StoreSet {
    /**
     * Volatile so changes are visible across threads without locking.
     */
    public volatile boolean started;
    public volatile boolean paused;
    public volatile boolean stopped;
    public volatile boolean ready;

    /**
     * Holds disposables shared by the stores.
     */
    public final DisposableGroup lock = new DisposableGroup();
    public final ObservableStream primaryStore;
    public final ObservableStream secondaryStore;
    public final ObservableStream cacheStore;
    public final ObservableStream fallbackStore;

    public StoreSet(ObservableStream primaryStore, ObservableStream secondaryStore, ObservableStream cacheStore, ObservableStream fallbackStore) {
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.cacheStore = cacheStore;
        this.fallbackStore = fallbackStore;
    }
}
