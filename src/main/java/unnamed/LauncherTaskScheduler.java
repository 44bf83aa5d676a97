package unnamed;

/** Schedules the launcher's tasks of one kind (0, 1 or 2) through its service locator and task registry. */
public final class LauncherTaskScheduler {
    public final ServiceLocator serviceLocator;
    public final TaskRegistry taskRegistry;
    public final int kind;

    public LauncherTaskScheduler(ServiceLocator serviceLocator, TaskRegistry taskRegistry, int kind) {
        this.serviceLocator = serviceLocator;
        this.taskRegistry = taskRegistry;
        this.kind = kind;
    }
}
