/*
 * Static providers that component factories call to get executors or executor-backed objects. A
 * few build real executors through java.util.concurrent.Executors, one returns the constant name
 * of a shared cache, and one picks between an executor it is handed and a fallback pool. No method
 * keeps state between calls, so each call that builds an executor returns a new one that the
 * caller owns and must shut down.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * ExecutorFactory: the static providers the component factories call, each making the executor
 * (or executor-backed service) its name says. Members that throw "not written yet" still lack
 * their behaviour.
 */
public final class ExecutorFactory {
    /**
     * The private constructor leaves the static methods as the only way in; no code here makes an
     * instance.
     */
    private ExecutorFactory() {
    }

    /** The name of the executors' shared cache. */
    public static String defaultCacheName() {
        // The same literal comes back on every call, so all callers that ask for the cache name
        // get one shared name rather than one each.
        return "executor_cache";
    }

    /** A new executor that runs its tasks one at a time, in order. */
    public static ExecutorService newExecutor() {
        // Each call gives a fresh single-thread executor: tasks sent to one instance run one after
        // another in submission order, while two calls give two queues that do not order against
        // each other.
        return Executors.newSingleThreadExecutor();
    }

    /** A new executor with no bound on its threads. */
    public static ExecutorService create() {
        // Executors.newCachedThreadPool starts a thread whenever none is idle and drops threads
        // left idle for sixty seconds, so a burst of 100 blocking tasks can start 100 threads at
        // once.
        return Executors.newCachedThreadPool();
    }

    /**
     * create(Executor) and create(Context) both take one argument, so a plain create(null) is
     * ambiguous and does not compile without a cast to one of the two types.
     */
    public static Object create(Executor executor) {
        throw new UnsupportedOperationException("not written yet: ExecutorFactory.create(Executor)");
    }

    public static Object create(Context context) {
        throw new UnsupportedOperationException("not written yet: ExecutorFactory.create");
    }

    public static Object create(Object executorConfig, ClientSettings settings) {
        throw new UnsupportedOperationException("not written yet: ExecutorFactory.create");
    }

    public static Object createBackgroundExecutor(Object configHolder, Object eventBus, Context context) {
        throw new UnsupportedOperationException("not written yet: ExecutorFactory.createBackgroundExecutor");
    }

    public static Object createComposite(Object timeProvider, Object registry, CompositeExecutorConfig config) {
        throw new UnsupportedOperationException("not written yet: ExecutorFactory.createComposite");
    }

    public static Object createForBuild(Context context, BuildInfo buildInfo) {
        throw new UnsupportedOperationException("not written yet: ExecutorFactory.createForBuild");
    }

    public static Object createFromDatabase(LocalDatabase database, ConfigFlag flag) {
        throw new UnsupportedOperationException("not written yet: ExecutorFactory.createFromDatabase");
    }

    public static Object createFromFlags(ExperimentFlags flags, MetadataProvider metadata) {
        throw new UnsupportedOperationException("not written yet: ExecutorFactory.createFromFlags");
    }

    public static Object createFromHolder(ConfigHolder holder) {
        throw new UnsupportedOperationException("not written yet: ExecutorFactory.createFromHolder");
    }

    public static Object createFromInfo(Object appInfo, Set registered, ConfigFlag flag) {
        throw new UnsupportedOperationException("not written yet: ExecutorFactory.createFromInfo");
    }

    public static Object createFromRegistry(PlaybackRegistry registry, EncryptedStore store) {
        throw new UnsupportedOperationException("not written yet: ExecutorFactory.createFromRegistry");
    }

    /** The source's executor when it has one, else the pool. */
    public static Object createFromSource(Object sourceExecutor, ThreadPool pool) {
        // Chooses by runtime type: any Executor is returned unchanged, while null (instanceof is
        // false for null) or any other object falls back to pool. Passing a String gives pool, and
        // if pool is itself null in that case, the result is null.
        return sourceExecutor instanceof Executor ? sourceExecutor : pool;
    }

    /** The primary executor built to the spec. */
    public static Object createPrimary(ExecutorSpec spec) {
        throw new UnsupportedOperationException("not written yet: ExecutorFactory.createPrimary");
    }

    /** The secondary executor built to the spec. */
    public static Object createSecondary(ExecutorSpec spec) {
        throw new UnsupportedOperationException("not written yet: ExecutorFactory.createSecondary");
    }

    public static Object createPrimary(Object sessionStore, Object sessionInfo, AccountState accountState,
            PlayerConfig config, PlayerConfig fallbackConfig) {
        throw new UnsupportedOperationException("not written yet: ExecutorFactory.createPrimary");
    }

    public static Object createSecondary(Object sessionStore, Object sessionInfo, AccountState accountState,
            PlayerConfig config, PlayerConfig fallbackConfig) {
        throw new UnsupportedOperationException("not written yet: ExecutorFactory.createSecondary");
    }

    public static Object createWithLogger(Object sessionStore, Object sessionInfo, AccountState accountState,
            PlayerConfig config, RequestLogger logger, PlayerConfig fallbackConfig) {
        throw new UnsupportedOperationException("not written yet: ExecutorFactory.createWithLogger");
    }

    public static Object createRawBytesExecutor(Object rawBytesSource) {
        throw new UnsupportedOperationException("not written yet: ExecutorFactory.createRawBytesExecutor");
    }

    public static Object createThreadFactory(Object pool, Object provider, Object scheduledExecutor, Object init,
            Object monitor) {
        throw new UnsupportedOperationException("not written yet: ExecutorFactory.createThreadFactory");
    }

    public static Object forRegistry(DeviceRegistry registry) {
        throw new UnsupportedOperationException("not written yet: ExecutorFactory.forRegistry");
    }

    /** Read by callers only to make sure the class is initialised. */
    public static int initToken;
}
