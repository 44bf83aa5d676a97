/*
 * Bundles thirteen collaborators for building shelves into one immutable holder with no behaviour
 * of its own. The constructor copies each argument, in parameter order, into the public final
 * field of the same name. Nothing is checked, so a null argument stays null in its field.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ShelfBuilder {
    /**
     * The feed is held as a Provider rather than as a plain value, unlike most of the other
     * fields.
     */
    public final Provider feed;
    public final FeedCache feedCache;
    public final ShelfLayout shelfLayout;
    public final FeatureFlags2 featureFlags;
    public final ShelfFilter shelfFilter;
    public final LifecycleRegistry lifecycleRegistry;
    /**
     * Two executors are kept: this java.util.concurrent Executor and the TaskExecutor below come
     * from separate arguments and need not be the same object.
     */
    public final Executor executor;
    public final TaskExecutor taskExecutor;
    public final ShelfCache shelfCache;
    public final RequestConfig requestConfig;
    public final ShelfState shelfState;
    public final ObservableStream observableStream;
    public final Scheduler scheduler;

    public ShelfBuilder(Provider feed, FeedCache feedCache, ShelfLayout shelfLayout, FeatureFlags2 featureFlags, ShelfFilter shelfFilter, LifecycleRegistry lifecycleRegistry, Executor executor, TaskExecutor taskExecutor, ShelfCache shelfCache, RequestConfig requestConfig, ShelfState shelfState, ObservableStream observableStream, Scheduler scheduler) {
        this.feed = feed;
        this.feedCache = feedCache;
        this.shelfLayout = shelfLayout;
        this.featureFlags = featureFlags;
        this.shelfFilter = shelfFilter;
        this.lifecycleRegistry = lifecycleRegistry;
        this.executor = executor;
        this.taskExecutor = taskExecutor;
        this.shelfCache = shelfCache;
        this.requestConfig = requestConfig;
        this.shelfState = shelfState;
        this.observableStream = observableStream;
        this.scheduler = scheduler;
    }
}
