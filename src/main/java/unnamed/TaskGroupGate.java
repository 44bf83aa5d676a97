package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TaskGroupGate {
    public final AssertHelper assertHelper;
    public final TaskConfig taskConfig;

    public TaskGroupGate(AssertHelper assertHelper, TaskConfig taskConfig) {
        this.assertHelper = assertHelper;
        this.taskConfig = taskConfig;
    }
}
