package unnamed;

import java.util.concurrent.Executor;

/** UploadThreadPool: holds the 2 values it is built with. */
public class UploadThreadPool {
    public final Executor executor;
    public final Executor executor2;

    public UploadThreadPool(Executor p0, Executor p1) {
        this.executor = p0;
        this.executor2 = p1;
    }
}
