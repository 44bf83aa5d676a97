package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ThreadPool {
    public final Executor executor;

    public ThreadPool(Executor executor) {
        this.executor = executor;
    }
}
