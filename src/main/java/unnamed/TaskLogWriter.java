/*
 * Bundles a TaskRunner, a TaskLogger and a TaskNotifier into one holder whose public final fields
 * are read directly.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TaskLogWriter {
    public final TaskRunner taskRunner;
    public final TaskLogger taskLogger;
    public final TaskNotifier taskNotifier;

    public TaskLogWriter(TaskRunner taskRunner, TaskLogger taskLogger, TaskNotifier taskNotifier) {
        this.taskLogger = taskLogger;
        this.taskNotifier = taskNotifier;
        this.taskRunner = taskRunner;
    }
}
