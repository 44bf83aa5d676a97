package unnamed;

import java.util.concurrent.Executor;

/** Executor helpers, called statically. */
public class ExecutorUtils {
    /** Runs the task on the executor. */
    public static void runOn(Object task, Object executor) {
        ((Executor) executor).execute((Runnable) task);
    }
}
