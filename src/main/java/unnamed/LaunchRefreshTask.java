package unnamed;

/**
 * The refresh that {@link AppStartupManager#refreshAfterLaunch} schedules last, with the warm
 * value; the kind picks what it does.
 */
public final class LaunchRefreshTask implements Runnable {
    public final AppStartupManager manager;
    public final boolean warm;
    private final int kind;

    public LaunchRefreshTask(AppStartupManager manager, boolean warm, int kind) {
        this.manager = manager;
        this.warm = warm;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
