package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class BatchLoader {
    public final BatchSource batchSource;
    public final Executor executor;

    public BatchLoader(BatchSource batchSource, Executor executor) {
        this.batchSource = batchSource;
        this.executor = executor;
    }
}
