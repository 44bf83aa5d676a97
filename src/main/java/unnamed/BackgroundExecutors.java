package unnamed;

import java.util.concurrent.Executor;

/** The executor for background work (the shared worker pool). */
public final class BackgroundExecutors {
    private BackgroundExecutors() {
    }

    public static Executor get() {
        return WorkerExecutors.get();
    }
}
