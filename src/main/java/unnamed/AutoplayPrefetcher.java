package unnamed;

import java.util.concurrent.Executor;

/**
 * Prefetches what autoplay plays next: the autoplay and prefetch stores, the executor its work
 * runs on and the autoplay settings.
 */
public final class AutoplayPrefetcher {
    public final AsyncStore autoplayStore;
    public final AsyncStore prefetchStore;
    public final Executor executor;
    public final AutoplaySettings autoplaySettings;

    public AutoplayPrefetcher(AsyncStore autoplayStore, AsyncStore prefetchStore, Executor executor, AutoplaySettings autoplaySettings) {
        this.autoplayStore = autoplayStore;
        this.prefetchStore = prefetchStore;
        this.executor = executor;
        this.autoplaySettings = autoplaySettings;
    }
}
