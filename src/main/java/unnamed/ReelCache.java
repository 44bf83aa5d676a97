/*
 * Keeps seven providers, two executors, a config and a connection pool in public final fields. The
 * constructor only stores them, so no provider is asked for a value when this object is built.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelCache {
    /**
     * The seven Provider fields share one raw type, so the compiler can't catch two swapped
     * provider arguments. Their order must match the constructor's parameter order.
     */
    public final Provider watchListenerProvider;
    public final Provider reelSourceProvider;
    public final Provider eventSourceProvider;
    public final Provider reelPolicyProvider;
    public final Provider contextProvider;
    public final Provider queueSourceProvider;
    public final Provider clockProvider;
    public final Executor executor;
    /**
     * A second Executor beside executor; the two are also told apart only by position.
     */
    public final Executor lightExecutor;
    public final ConfigProvider2 config;
    public final ConnectionPool connectionPool;

    public ReelCache(Provider watchListenerProvider, Provider reelSourceProvider, Provider eventSourceProvider, Provider reelPolicyProvider, Provider contextProvider, Provider queueSourceProvider, Provider clockProvider, Executor executor, Executor lightExecutor, ConfigProvider2 config, ConnectionPool connectionPool) {
        this.watchListenerProvider = watchListenerProvider;
        this.reelSourceProvider = reelSourceProvider;
        this.eventSourceProvider = eventSourceProvider;
        this.reelPolicyProvider = reelPolicyProvider;
        this.contextProvider = contextProvider;
        this.queueSourceProvider = queueSourceProvider;
        this.clockProvider = clockProvider;
        this.executor = executor;
        this.lightExecutor = lightExecutor;
        this.config = config;
        this.connectionPool = connectionPool;
    }
}
