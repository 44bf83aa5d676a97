/*
 * Bundles the reel manager's seventeen dependencies as public final fields for the code that reads
 * them. Most arrive as Provider references, while the connection pool, two executors and a
 * ConfigProvider2 are held directly. The class has no behaviour beyond storing them in its
 * constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelManager {
    public final Provider watchListenerProvider;
    public final Provider reelSourceProvider;
    public final Provider reelPolicyProvider;
    public final Provider contextProvider;
    public final Provider queueSourceProvider;
    public final Provider reelPlayerProvider;
    public final Provider timelineSourceProvider;
    public final Provider reelMetricsProvider;
    public final Provider reelSettingsProvider;
    public final Provider cacheStoreProvider;
    public final Provider eventSourceProvider;
    public final Provider clockProvider;
    public final ConnectionPool connectionPool;
    public final Provider profileLoaderProvider;
    /**
     * Both executors share the type java.util.concurrent.Executor, so swapping that pair of
     * arguments compiles and gives each field the other's executor.
     */
    public final Executor executor;
    public final Executor lightExecutor;
    public final ConfigProvider2 config;

    /**
     * Thirteen of the parameters are Provider and are told apart only by position. Each argument
     * goes to the field of the same name, in parameter order, without null checks.
     */
    public ReelManager(Provider watchListenerProvider, Provider reelSourceProvider, Provider reelPolicyProvider, Provider contextProvider, Provider queueSourceProvider, Provider reelPlayerProvider, Provider timelineSourceProvider, Provider reelMetricsProvider, Provider reelSettingsProvider, Provider cacheStoreProvider, Provider eventSourceProvider, Provider clockProvider, ConnectionPool connectionPool, Provider profileLoaderProvider, Executor executor, Executor lightExecutor, ConfigProvider2 config) {
        this.watchListenerProvider = watchListenerProvider;
        this.reelSourceProvider = reelSourceProvider;
        this.reelPolicyProvider = reelPolicyProvider;
        this.contextProvider = contextProvider;
        this.queueSourceProvider = queueSourceProvider;
        this.reelPlayerProvider = reelPlayerProvider;
        this.timelineSourceProvider = timelineSourceProvider;
        this.reelMetricsProvider = reelMetricsProvider;
        this.reelSettingsProvider = reelSettingsProvider;
        this.cacheStoreProvider = cacheStoreProvider;
        this.eventSourceProvider = eventSourceProvider;
        this.clockProvider = clockProvider;
        this.connectionPool = connectionPool;
        this.profileLoaderProvider = profileLoaderProvider;
        this.executor = executor;
        this.lightExecutor = lightExecutor;
        this.config = config;
    }
}
