/*
 * Gathers sixteen dependencies into public final fields set once in the constructor, next to a
 * class-wide LOCK field. Several dependencies are typed only as Object, so code reading them must
 * cast to the type it expects. The class has no methods of its own.
 */
package unnamed;

/** Used by {@link SwitchingProvider}. */
public class TaskManagerLoop {
    /**
     * Static and not final, so every instance shares one value and any code can reassign it. It
     * stays null until something assigns it.
     */
    public static Object LOCK;

    public final TaskLockKeeper taskLockKeeper;
    public final TaskHost taskHost;
    public final NetworkClient networkClient;
    public final RegistrationTask registrationTask;
    public final Object taskVersionStore;
    public final Object taskMetrics;
    public final AssertHelper of;
    public final TaskStateStore taskStateStore;
    /**
     * The full android.content.Context name is written out because this file has no imports.
     */
    public final android.content.Context context;
    public final Object taskMetricsSink;
    public final TaskLogger taskLogger;
    public final TaskLeaseJournal taskLeaseJournal;
    public final TaskLeaseAllocator taskLeaseAllocator;
    public final Object taskLeaseWatcher;
    public final TaskRunner taskRunner;
    public final Object managerRegistrationTask;

    /** Built with the dependencies it keeps in its fields. */
    public TaskManagerLoop(TaskLockKeeper taskLockKeeper, TaskHost taskHost, NetworkClient networkClient, RegistrationTask registrationTask, Object taskVersionStore, Object taskMetrics, AssertHelper of, TaskStateStore taskStateStore, android.content.Context context, Object taskMetricsSink, TaskLogger taskLogger, TaskLeaseJournal taskLeaseJournal, TaskLeaseAllocator taskLeaseAllocator, Object taskLeaseWatcher, TaskRunner taskRunner, Object managerRegistrationTask) {
        // Arguments are stored as given, with no null checks.
        this.taskLockKeeper = taskLockKeeper;
        this.taskHost = taskHost;
        this.networkClient = networkClient;
        this.registrationTask = registrationTask;
        this.taskVersionStore = taskVersionStore;
        this.taskMetrics = taskMetrics;
        this.of = of;
        this.taskStateStore = taskStateStore;
        this.context = context;
        this.taskMetricsSink = taskMetricsSink;
        this.taskLogger = taskLogger;
        this.taskLeaseJournal = taskLeaseJournal;
        this.taskLeaseAllocator = taskLeaseAllocator;
        this.taskLeaseWatcher = taskLeaseWatcher;
        this.taskRunner = taskRunner;
        this.managerRegistrationTask = managerRegistrationTask;
    }
}
