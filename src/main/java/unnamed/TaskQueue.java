package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The queue background tasks are run from: its executor and scheduler, the source of tasks, the
 * lifecycle it follows and whether it has started.
 */
public class TaskQueue implements RefreshHandler {
    public boolean started;
    public Lifecycle lifecycle;
    public Provider source;

    /** The lifecycle a task queue attaches to, so that its work follows the app's. */
    public interface Lifecycle {
        void attach(TaskQueue queue);
    }
    public ScheduledExecutorService scheduler;
    public java.util.concurrent.Executor executor;


    /** The tasks waiting to run, in order. */
    public final java.util.Queue<TaskWrapper> pending = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /** Puts the task at the end of the queue. */
    public void enqueue(TaskWrapper task) {
        pending.add(task);
    }

    /** Runs the task (a Callable or a Runnable) on the executor; the future gives its result. */
    @SuppressWarnings("unchecked")
    public com.google.common.util.concurrent.ListenableFuture submit(Object task, java.util.concurrent.Executor executor) {
        com.google.common.util.concurrent.ListenableFutureTask<Object> future = task instanceof java.util.concurrent.Callable
                ? com.google.common.util.concurrent.ListenableFutureTask.create((java.util.concurrent.Callable<Object>) task)
                : com.google.common.util.concurrent.ListenableFutureTask.create((Runnable) task, null);
        executor.execute(future);
        return future;
    }

    public Object stop() {
        throw new UnsupportedOperationException("not written yet");
    }

    public TaskQueue() {
    }
    public Provider taskQueueSourceProvider;
    public ConfigFlags configFlags;
    public int kind;

    public TaskQueue(Provider taskQueueSourceProvider, ConfigFlags configFlags, int kind) {
        this.taskQueueSourceProvider = taskQueueSourceProvider;
        this.configFlags = configFlags;
        this.kind = kind;
    }
}
