package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Runs tasks on executors as futures. */
public final class AsyncTasks {
    private AsyncTasks() {
    }

    /** Runs the task on the executor; the future is done when it has run. */
    public static ListenableFuture submit(Runnable task, Executor executor) {
        return Futures.submit(task, executor);
    }

    /** Runs the task where it is asked for; the future is the one the task gives. */
    public static ListenableFuture submit(com.google.common.util.concurrent.AsyncCallable task) {
        return Futures.submitAsync(task, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /** Runs the task on the executor; the future is done (with null) when it has run. */
    public static ListenableFuture run(Runnable task, Executor executor) {
        return Futures.submit(task, executor);
    }
}
