package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class CompletedTaskHandler {
    public final TaskDatabase taskDatabase;

    public CompletedTaskHandler(TaskDatabase taskDatabase) {
        this.taskDatabase = taskDatabase;
    }
}
