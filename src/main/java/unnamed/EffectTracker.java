package unnamed;

/**
 * Follows the application of one effect generation: {@link #markFailed()} notes that it failed,
 * {@link #markDone()} that it finished (after any failure mark).
 */
public final class EffectTracker {
    public volatile boolean failed;
    public volatile boolean done;

    public synchronized void markFailed() {
        failed = true;
    }

    public synchronized void markDone() {
        done = true;
        notifyAll();
    }
}
