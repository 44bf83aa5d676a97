package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TaskSource {
    public final TaskRegistry taskRegistry;

    public TaskSource(TaskRegistry taskRegistry) {
        this.taskRegistry = taskRegistry;
    }
}
