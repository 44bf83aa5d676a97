package unnamed;

import java.util.concurrent.Executor;

/** Batches work: runs it on the background executor and its callbacks on the callback executor. */
public class Batcher {
    public Executor callbackExecutor;
    public Executors executors;

    /** The executors a batcher uses. */
    public static class Executors {
        public BackgroundExecutor background;
    }
}
