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

    /** A handle on the context's resources: there is nothing of its own to give back. */
    public ResourceHandle(android.content.Context context) {
        this.onRelease = () -> {
        };
    }

    /** A handle around another one: releasing it closes the inner handle when that can be closed. */
    public ResourceHandle(Object inner) {
        this.onRelease = () -> {
            if (inner instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) inner).close();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        };
    }
}
