/*
 * Holds a task queue, two bbhr values and an executor, all final and fixed at construction; drain
 * takes the queue as its argument instead of being called on an instance.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Used by {@link SwitchingProvider}. */
public class UploadQueue {
    public final TaskQueue taskQueue;
    public final bbhr bbhr;
    public final bbhr bbhr2;
    public final Executor executor;

    /**
     * The two bbhr arguments share a type, so swapping them at a call site still compiles; the
     * second argument lands in bbhr and the third in bbhr2.
     */
    public UploadQueue(TaskQueue taskQueue, bbhr bbhr, bbhr bbhr2, Executor executor) {
        this.bbhr = bbhr;
        this.bbhr2 = bbhr2;
        this.executor = executor;
        this.taskQueue = taskQueue;
    }

    public static ListenableFuture drain(UploadQueue p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
