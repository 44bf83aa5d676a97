package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks one at a time, in order, on its own thread (the GL thread of the frame pipeline).
 * After shutdown, queued tasks still run but no new ones are taken; stop drops the queued ones.
 */
public class TaskExecutor2 implements Executor {
    private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> new Thread(r, "GlThread"));

    @Override
    public void execute(Runnable task) {
        thread.execute(task);
    }

    public void shutdown() {
        thread.shutdown();
    }

    public void stop() {
        thread.shutdownNow();
    }
}
