package unnamed;

/** An executor config: keeps the values it is made with, and compares and prints by them. */
public class ExecutorConfig implements java.util.concurrent.Executor {
    /** The pool a config made with thread counts and a priority runs tasks on; made on first use. */
    private java.util.concurrent.ThreadPoolExecutor pool;

    /**
     * Runs the task on a pool of as many threads as the larger of the first two values, idle ones
     * timing out, each at the third value's thread priority (android.os.Process values; 0 by default).
     */
    @Override
    public synchronized void execute(Runnable task) {
        if (pool == null) {
            int core = madeWith.length > 0 ? (Integer) madeWith[0] : 1;
            int max = madeWith.length > 1 ? (Integer) madeWith[1] : core;
            int priority = madeWith.length > 2 ? (Integer) madeWith[2] : 0;
            pool = new java.util.concurrent.ThreadPoolExecutor(Math.max(core, max), Math.max(core, max), 60L, java.util.concurrent.TimeUnit.SECONDS,
                    new java.util.concurrent.LinkedBlockingQueue<>(), r -> new Thread(() -> {
                        android.os.Process.setThreadPriority(priority);
                        r.run();
                    }));
            pool.allowCoreThreadTimeOut(true);
        }
        pool.execute(task);
    }

    /** Runs the task on the pool; the future completes with its result. */
    public com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable task) {
        com.google.common.util.concurrent.ListenableFutureTask future = com.google.common.util.concurrent.ListenableFutureTask.create(task);
        execute(future);
        return future;
    }

    public BackgroundExecutor incomingIpcExecutor;
    public BackgroundExecutor outgoingIpcExecutor;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ExecutorConfig() {
    }

    public ExecutorConfig(int arg0, int arg1, int arg2) {
        this.madeWith = new Object[] {arg0, arg1, arg2};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExecutorConfig && java.util.Arrays.equals(madeWith, ((ExecutorConfig) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ExecutorConfig" + java.util.Arrays.toString(madeWith);
    }
}
