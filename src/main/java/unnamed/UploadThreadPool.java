package unnamed;

import java.util.concurrent.Executor;

/** UploadThreadPool: holds the 2 values it is built with. */
public class UploadThreadPool {
    public final Executor executor;
    public final Executor executor2;

    public UploadThreadPool(Executor executor, Executor executor2) {
        this.executor = executor;
        this.executor2 = executor2;
    }
}
