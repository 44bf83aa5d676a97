package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TaskWatcher {
    public final TaskClock taskClock;
    public final KeyResolver keyResolver;

    public TaskWatcher(TaskClock taskClock, KeyResolver keyResolver) {
        this.keyResolver = keyResolver;
        this.taskClock = taskClock;
    }
}
