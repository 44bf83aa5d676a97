package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class CancelledTaskHandler {
    public final TaskDatabase taskDatabase;
    public final TaskFailureHandler failureHandler;

    public CancelledTaskHandler(TaskDatabase taskDatabase, TaskFailureHandler failureHandler) {
        this.failureHandler = failureHandler;
        this.taskDatabase = taskDatabase;
    }
}
