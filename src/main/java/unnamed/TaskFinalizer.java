/*
 * Bundles eight collaborators into public final fields. The constructor sets each field once, so
 * holders read them directly and cannot swap them afterwards. The class does no work with them
 * itself.
 */
package unnamed;

/** Used by {@link SwitchingProvider}. */
public class TaskFinalizer {

    public final TaskDao taskDao;
    public final TaskHost taskHost;
    public final RegistrationTask registrationTask;
    public final TaskDataManager taskDataManager;
    public final TaskConfig taskConfig;
    /**
     * Raw Set, so element types are not checked at compile time; code reading it must cast each
     * element.
     */
    public final java.util.Set set;
    public final AppClock appClock;
    public final bbhr taskFinalizerSource;

    /** Built with the dependencies it keeps in its fields. */
    public TaskFinalizer(TaskDao taskDao, TaskHost taskHost, RegistrationTask registrationTask, TaskDataManager taskDataManager, TaskConfig taskConfig, java.util.Set set, AppClock appClock, bbhr taskFinalizerSource) {
        this.taskDao = taskDao;
        this.taskHost = taskHost;
        this.registrationTask = registrationTask;
        this.taskDataManager = taskDataManager;
        this.taskConfig = taskConfig;
        this.set = set;
        this.appClock = appClock;
        this.taskFinalizerSource = taskFinalizerSource;
    }
}
