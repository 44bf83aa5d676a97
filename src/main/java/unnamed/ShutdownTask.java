package unnamed;

/**
 * A startup job that {@link AppStartupManager} registers with itself as target. What the job
 * does is not in these sources, so {@link #run()} does nothing.
 */
public final class ShutdownTask implements Runnable {
    public final AppStartupManager manager;

    public ShutdownTask(AppStartupManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
    }
}
