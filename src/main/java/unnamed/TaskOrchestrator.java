/*
 * Holds twelve collaborators in public final fields fixed by the constructor, among them a
 * TaskDatabase, a TaskClock, a Lock and a ScheduledExecutorService. It adds no behaviour of its
 * own.
 */
package unnamed;

/** Used by {@link SwitchingProvider}. */
public class TaskOrchestrator {

    public final TaskDatabase taskDatabase;
    public final FlowWorker flowWorker;
    public final TaskConfig taskConfig;
    /**
     * value and value2 are untyped; readers must cast them, and only their constructor position
     * tells them apart.
     */
    public final Object value;
    public final TaskClock taskClock;
    public final TaskCoordinator taskCoordinator;
    public final GroupFactory groupFactory;
    public final bbfv b;
    public final ValueHolder valueHolder;
    /**
     * The Lock is stored by reference, so this instance shares the same Lock object with every
     * other holder of it.
     */
    public final java.util.concurrent.locks.Lock lock;
    public final Object value2;
    public final java.util.concurrent.ScheduledExecutorService scheduledExecutorService;

    /** Built with the dependencies it keeps in its fields. */
    public TaskOrchestrator(TaskDatabase taskDatabase, FlowWorker flowWorker, TaskConfig taskConfig, Object value, TaskClock taskClock, TaskCoordinator taskCoordinator, GroupFactory groupFactory, bbfv b, ValueHolder valueHolder, java.util.concurrent.locks.Lock lock, Object value2, java.util.concurrent.ScheduledExecutorService scheduledExecutorService) {
        this.taskDatabase = taskDatabase;
        this.flowWorker = flowWorker;
        this.taskConfig = taskConfig;
        this.value = value;
        this.taskClock = taskClock;
        this.taskCoordinator = taskCoordinator;
        this.groupFactory = groupFactory;
        this.b = b;
        this.valueHolder = valueHolder;
        this.lock = lock;
        this.value2 = value2;
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
