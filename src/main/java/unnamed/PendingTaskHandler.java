package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class PendingTaskHandler {
    public final TaskDatabase taskDatabase;

    public PendingTaskHandler(TaskDatabase taskDatabase) {
        this.taskDatabase = taskDatabase;
    }
}
