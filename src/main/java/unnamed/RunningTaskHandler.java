package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class RunningTaskHandler {
    public final TaskDatabase taskDatabase;

    public RunningTaskHandler(TaskDatabase taskDatabase) {
        this.taskDatabase = taskDatabase;
    }
}
