package unnamed;

/**
 * One of the startup jobs that {@link AppStartupManager} registers, picked by {@code taskId} and
 * run against {@code target} (the manager). What the jobs
 * do is not in these sources, so {@link #run()} does nothing.
 */
public final class ScheduledTask implements Runnable {
    public final Object target;
    public final int taskId;

    public ScheduledTask(Object target, int taskId) {
        this.target = target;
        this.taskId = taskId;
    }

    @Override
    public void run() {
    }
}
