package unnamed;

/**
 * Runs tasks with the task runner on the service executor, retrying them by the retry config
 * within the two duration ranges and telling the listeners from the provider.
 */
public final class RetryingTaskScheduler {
    public final TaskRunner taskRunner;
    public final RuntimeServices services;
    public final ManagedExecutorService serviceExecutor;
    public final BindingProvider listenerProvider;
    public final RetryConfig retryConfig;
    public final DurationRange firstDuration;
    public final DurationRange secondDuration;

    public RetryingTaskScheduler(TaskRunner taskRunner, RuntimeServices services, ManagedExecutorService serviceExecutor, BindingProvider listenerProvider, RetryConfig retryConfig, DurationRange firstDuration, DurationRange secondDuration) {
        this.taskRunner = taskRunner;
        this.services = services;
        this.serviceExecutor = serviceExecutor;
        this.listenerProvider = listenerProvider;
        this.retryConfig = retryConfig;
        this.firstDuration = firstDuration;
        this.secondDuration = secondDuration;
    }
}
