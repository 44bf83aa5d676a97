package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TaskMonitor {
    public final TaskConfig taskConfig;
    public final Object arg;

    public TaskMonitor(TaskConfig taskConfig, Object arg) {
        this.arg = arg;
        this.taskConfig = taskConfig;
    }
}
