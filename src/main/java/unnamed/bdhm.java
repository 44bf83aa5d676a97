package unnamed;

import java.util.concurrent.Executor;

/** A {@link bcgl} that runs its work on an executor. */
public class bdhm extends bcgl {
    private final Executor executor;

    public bdhm(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void schedule(Runnable task) {
        executor.execute(task);
    }
}
