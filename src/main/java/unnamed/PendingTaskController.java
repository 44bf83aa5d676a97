package unnamed;

/** Controls the tasks that wait to run. */
public interface PendingTaskController {
}
