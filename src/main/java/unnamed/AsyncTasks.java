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

    /** Runs the task on the executor; the future is done (with null) when it has run. */
    public static ListenableFuture run(Runnable task, Executor executor) {
        return Futures.submit(task, executor);
    }
}
