package unnamed;

/** Checks that work runs on the thread it belongs to; the thread it is made on, by default. */
public class ThreadGuard {
    private final Thread owner;

    public ThreadGuard() {
        this(Thread.currentThread());
    }

    public ThreadGuard(Thread owner) {
        this.owner = owner;
    }

    /** Throws IllegalStateException when called from another thread. */
    public void check() {
        if (Thread.currentThread() != owner) {
            throw new IllegalStateException("Must be called on thread " + owner.getName());
        }
    }
}
