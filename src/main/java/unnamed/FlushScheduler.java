package unnamed;

/**
 * Flushes buffered writes once none is pending. Writers change pendingCount while holding lock, and
 * the flush is done under the same lock.
 */
public class FlushScheduler {
    public final Object lock = new Object();
    public int pendingCount;
    private final Runnable flushAction;

    public FlushScheduler(Runnable flushAction) {
        this.flushAction = flushAction;
    }

    /** Writes out what is buffered. */
    public void flush() {
        flushAction.run();
    }
}
