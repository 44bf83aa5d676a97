package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/** Runs tasks in the background; each future completes with its task's result. */
public interface AsyncExecutor {

    ListenableFuture submit(Callable p0);

    /** Runs the task; the future completes (with null) once it has run. */
    default ListenableFuture submit(Runnable task) {
        return submit(java.util.concurrent.Executors.callable(task));
    }
}
