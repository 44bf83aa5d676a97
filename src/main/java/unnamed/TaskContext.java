package unnamed;

import java.util.concurrent.Executor;

/** Where a task's work runs: its background executor. */
public class TaskContext {
    private final Executor backgroundExecutor;

    public TaskContext(Executor backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
    }

    public Executor backgroundExecutor() {
        return backgroundExecutor;
    }
}
