package unnamed;

import java.util.concurrent.FutureTask;

/** A task that runs its callback once, and can be cancelled before it runs. */
public final class TaskHandle extends FutureTask<Object> {
    public TaskHandle(Runnable callback) {
        super(callback, null);
    }
}
