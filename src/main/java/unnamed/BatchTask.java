package unnamed;

/** The batch task, with the state its users read and write. */
public abstract class BatchTask {
    public Provider storeProvider;

    /** Finishes the batch once the write future completes; the result completes after. */
    public abstract com.google.common.util.concurrent.ListenableFuture finish(Object value);
}
