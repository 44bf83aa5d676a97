package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** The shared pool that background work runs on, when a caller names no executor of its own. */
final class BackgroundThreads {
    private static final AtomicInteger COUNT = new AtomicInteger();

    static final Executor EXECUTOR = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "background-" + COUNT.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    });

    private BackgroundThreads() {
    }
}
