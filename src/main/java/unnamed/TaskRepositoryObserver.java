package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TaskRepositoryObserver {
    public final TaskRepository taskRepository;

    public TaskRepositoryObserver(TaskRepository taskRepository) {
        this.taskRepository = taskRepository;
    }
}
