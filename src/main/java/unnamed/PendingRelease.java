package unnamed;

/** A resource released once, off the main thread. */
public class PendingRelease {
    private final Runnable release;
    public volatile boolean released;

    public PendingRelease(Runnable release) {
        this.release = release;
    }

    public synchronized void release() {
        if (!released) {
            released = true;
            release.run();
        }
    }
}
