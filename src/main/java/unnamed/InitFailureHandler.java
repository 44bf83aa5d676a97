package unnamed;

/**
 * Catches a failure of a GL thread while it is being set up (kind 1: the surface texture adapter):
 * records it as the adapter's initError and wakes the constructor waiting on the lock.
 */
public final class InitFailureHandler implements Thread.UncaughtExceptionHandler {
    private final SurfaceTextureAdapter adapter;
    private final Object lock;
    private final int kind;

    public InitFailureHandler(SurfaceTextureAdapter adapter, Object lock, int kind) {
        this.adapter = adapter;
        this.lock = lock;
        this.kind = kind;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        synchronized (lock) {
            adapter.initError = error;
            lock.notifyAll();
        }
    }
}
