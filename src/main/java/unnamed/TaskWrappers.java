package unnamed;

/** Wraps work handed to futures and executors; the wrapped work runs as it is. */
public final class TaskWrappers {
    private TaskWrappers() {
    }

    public static AsyncTransform wrapFunction(AsyncTransform function) {
        return function;
    }

    public static java.util.concurrent.Callable wrapTask(java.util.concurrent.Callable task) {
        return task;
    }
}
