package unnamed;

/**
 * One of the startup jobs that {@link AppStartupManager} registers, picked by {@code taskId} and
 * run against {@code target} (the manager, or an {@link ExperimentGroup} for id 8). What the jobs
 * do is not in these sources, so {@link #run()} does nothing.
 */
public final class ConditionalTask implements Runnable {
    public final Object target;
    public final int taskId;

    public ConditionalTask(Object target, int taskId) {
        this.target = target;
        this.taskId = taskId;
    }

    @Override
    public void run() {
    }
}
