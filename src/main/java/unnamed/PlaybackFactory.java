/*
 * Holds one of two dependency sets, chosen by which constructor is used. The fields that belong
 * only to the other form are left null, so a reader must know which form it holds. Both forms set
 * connectionPool and intValue.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Used by {@link SwitchingProvider}. */
public class PlaybackFactory {
    /**
     * Fields are typed Object, so users must cast back to the constructor's parameter types, such
     * as Provider, Clock or Executor, before use.
     */
    public final Object provider;
    public final Object profileLoader;
    public final Object provider2;
    public final Object clock;
    public final Object connectionPool;
    public final int intValue;
    public final Object contextProvider;
    public final Object queueSourceProvider;
    public final Object executor;
    public final Object backgroundExecutor;

    /**
     * First form: two providers, a profile loader and a clock; contextProvider,
     * queueSourceProvider, executor and backgroundExecutor stay null.
     */
    public PlaybackFactory(Provider provider, ProfileLoader profileLoader, Provider provider2, Clock clock, ConnectionPool connectionPool, int intValue) {
        this.backgroundExecutor = null;
        this.clock = clock;
        this.connectionPool = connectionPool;
        this.contextProvider = null;
        this.executor = null;
        this.intValue = intValue;
        this.profileLoader = profileLoader;
        this.provider = provider;
        this.provider2 = provider2;
        this.queueSourceProvider = null;
    }

    /**
     * Second form: context and queue source providers and two executors; provider, provider2,
     * profileLoader and clock stay null.
     */
    public PlaybackFactory(Provider contextProvider, Provider queueSourceProvider, ConnectionPool connectionPool, Executor executor, Executor backgroundExecutor, int intValue) {
        this.backgroundExecutor = backgroundExecutor;
        this.clock = null;
        this.connectionPool = connectionPool;
        this.contextProvider = contextProvider;
        this.executor = executor;
        this.intValue = intValue;
        this.profileLoader = null;
        this.provider = null;
        this.provider2 = null;
        this.queueSourceProvider = queueSourceProvider;
    }

    /** The playback built from its config, the executor and scope it runs on, its settings and cache. */
    public static Object create(OptionalValue config, ListeningScheduledExecutor executor, TaskScope scope, PlaybackSettings settings, PlaybackCache cache) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object create(Boolean p0, LazyValue p1, LazyValue p2, LazyValue p3, LazyValue p4, FeatureConfig p5, FeatureConfig p6) {
        throw new UnsupportedOperationException("not written yet");
    }
}
