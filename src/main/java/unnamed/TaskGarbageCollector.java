package unnamed;

/** Used by {@link SwitchingProvider}. */
public class TaskGarbageCollector {

    public final TaskDao taskDao;
    public final TaskHost taskHost;
    public final TaskConfig taskConfig;
    public final AppClock appClock;

    /** Built with the dependencies it keeps in its fields. */
    public TaskGarbageCollector(TaskDao taskDao, TaskHost taskHost, TaskConfig taskConfig, AppClock appClock) {
        this.taskDao = taskDao;
        this.taskHost = taskHost;
        this.taskConfig = taskConfig;
        this.appClock = appClock;
    }
}
