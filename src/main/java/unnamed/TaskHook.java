package unnamed;

/** Holds the values {@link PlaybackStartLoader} builds it with. */
public class TaskHook {
    public final TaskRunner2 runner;

    public TaskHook(TaskRunner2 runner) {
        this.runner = runner;
    }
}
