package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs callables for a task context on the executor it is given, as futures. */
public final class TaskRunners {
    public final TaskContext context;

    private TaskRunners(TaskContext context) {
        this.context = context;
    }

    public static TaskRunners forContext(TaskContext context) {
        return new TaskRunners(context);
    }

    public <T> ListenableFuture<T> submit(Callable<T> task, Executor executor) {
        return Futures.submit(task, executor);
    }
}
