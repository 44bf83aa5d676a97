package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class FailedTaskHandler {
    public final TaskDatabase taskDatabase;
    public final TaskFailureHandler failureHandler;

    public FailedTaskHandler(TaskDatabase taskDatabase, TaskFailureHandler failureHandler) {
        this.failureHandler = failureHandler;
        this.taskDatabase = taskDatabase;
    }
}
