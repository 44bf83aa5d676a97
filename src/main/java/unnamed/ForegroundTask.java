package unnamed;

/**
 * A startup job that {@link AppStartupManager} registers with itself as target. What the job
 * does is not in these sources, so {@link #run()} does nothing.
 */
public final class ForegroundTask implements Runnable {
    public final AppStartupManager manager;

    public ForegroundTask(AppStartupManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
    }
}
