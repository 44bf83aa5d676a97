package unnamed;

/** ExecutorBuilder: Builds executors. Members that throw "not written yet" still lack their behaviour. */
public final class ExecutorBuilder {
    private ExecutorBuilder() {
    }

    public static Object build(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("not written yet: ExecutorBuilder.build");
    }

    /** A pool that makes threads as work comes and reuses idle ones. */
    public static java.util.concurrent.ExecutorService createDefault() {
        return java.util.concurrent.Executors.newCachedThreadPool();
    }

    /** A pool configured from the map source; what the source selects is not shown by any caller. */
    public static Object createWithSource(DefaultMapSource source) {
        throw new UnsupportedOperationException("not written yet: ExecutorBuilder.createWithSource");
    }

    /**
     * A scheduled pool of poolSize threads from the factory. The task executor, request queue,
     * network check and channel holder are what its work reports to; the pool itself only runs it.
     */
    public static java.util.concurrent.ScheduledExecutorService newScheduledPool(java.util.concurrent.ThreadFactory factory, TaskExecutor taskExecutor, int poolSize, ByteString requestQueue, ByteString networkCheck, ChannelHolder channelHolder) {
        return new java.util.concurrent.ScheduledThreadPoolExecutor(poolSize, factory);
    }

    /** A pool of threads from the factory, made as work comes and reused when idle. */
    public static java.util.concurrent.ExecutorService newLightweightPool(java.util.concurrent.ThreadFactory factory, TaskExecutor taskExecutor, ByteString requestQueue) {
        return java.util.concurrent.Executors.newCachedThreadPool(factory);
    }

    /** A pool of threads from the factory, made as work comes and reused when idle. */
    public static java.util.concurrent.ExecutorService newPool(java.util.concurrent.ThreadFactory factory) {
        return java.util.concurrent.Executors.newCachedThreadPool(factory);
    }
}
