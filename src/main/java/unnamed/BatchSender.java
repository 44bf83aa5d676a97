package unnamed;

import java.util.concurrent.Executor;

/** Sends batches of requests through the service its provider gives, on {@link #executor}. */
public class BatchSender {
    public final bdkz provider;
    public final Executor executor;

    public BatchSender(bdkz provider, Executor executor) {
        this.provider = provider;
        this.executor = executor;
    }
}
