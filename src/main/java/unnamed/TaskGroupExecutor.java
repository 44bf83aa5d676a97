package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TaskGroupExecutor {
    public final TaskGroupFactory taskGroupFactory;
    public final TaskConfig taskConfig;

    public TaskGroupExecutor(TaskGroupFactory taskGroupFactory, TaskConfig taskConfig) {
        this.taskConfig = taskConfig;
        this.taskGroupFactory = taskGroupFactory;
    }
}
