package unnamed;

import com.google.android.libraries.elements.interfaces.ExecutorRegistry;

import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

/**
 * Runs periodic work: tasks wait in {@link #pending} until {@link #runPending()} hands each, in
 * order, to the executor. It keeps what the tasks are built with (interceptors, retry policy,
 * executors, flags and policy config).
 */
public class PeriodicTaskRunner {
    public final InterceptorSource interceptorSource;
    public final Executor executor;
    public final RetryPolicy retryPolicy;
    public final ChannelCreationOptions interceptors;
    public final ExecutorRegistry executorRegistry;
    public final MetadataProvider metadataProvider;
    public final Set registered;
    public final ConfigFlag defaultFlag;
    public final ConfigFlag schedulerFlag;
    public final ConfigProvider policyConfig;
    public final Queue<Runnable> pending = new ConcurrentLinkedQueue<>();

    public PeriodicTaskRunner(InterceptorSource interceptorSource, Executor executor, RetryPolicy retryPolicy,
            ChannelCreationOptions interceptors, ExecutorRegistry executorRegistry, MetadataProvider metadataProvider,
            Set registered, ConfigFlag defaultFlag, ConfigFlag schedulerFlag, ConfigProvider policyConfig) {
        this.interceptorSource = interceptorSource;
        this.executor = executor;
        this.retryPolicy = retryPolicy;
        this.interceptors = interceptors;
        this.executorRegistry = executorRegistry;
        this.metadataProvider = metadataProvider;
        this.registered = registered;
        this.defaultFlag = defaultFlag;
        this.schedulerFlag = schedulerFlag;
        this.policyConfig = policyConfig;
    }

    /** Adds a task to run at the next {@link #runPending()}. */
    public void schedule(Runnable task) {
        pending.add(task);
    }

    /** Runs every task waiting, oldest first, on the executor. */
    public void runPending() {
        for (Runnable task; (task = pending.poll()) != null; ) {
            executor.execute(task);
        }
    }
}
