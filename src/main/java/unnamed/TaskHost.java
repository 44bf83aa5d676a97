package unnamed;

import java.util.concurrent.Executor;

/** The place background tasks run: the executor their steps are posted to. */
public class TaskHost {
    public final Executor executor;

    public TaskHost(Executor executor) {
        this.executor = executor;
    }
}
