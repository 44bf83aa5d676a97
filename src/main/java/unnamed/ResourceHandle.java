package unnamed;

/** A resource that must be given back: closing and releasing are the same, and only the first call counts. */
public class ResourceHandle implements AutoCloseable {
    private final Runnable onRelease;
    private boolean released;

    public ResourceHandle(Runnable onRelease) {
        this.onRelease = onRelease;
    }

    public synchronized void release() {
        if (!released) {
            released = true;
            onRelease.run();
        }
    }

    @Override
    public void close() {
        release();
    }
}
