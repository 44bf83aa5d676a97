/*
 * Keeps the five collaborators it is built with in public final fields for other code to read; the
 * class has no behaviour of its own.
 */
package unnamed;

/** Used by {@link SwitchingProvider}. */
public class TaskRecoveryOperation {

    public final TaskHost taskHost;
    public final TaskKeyResolver taskKeyResolver;
    public final AppClock appClock;
    public final TaskFlowWatcher taskFlowWatcher;
    /**
     * This field is typed Object, so any value is accepted and readers must cast it.
     */
    public final Object taskVersionStore;

    /** Built with the dependencies it keeps in its fields. */
    public TaskRecoveryOperation(TaskHost taskHost, TaskKeyResolver taskKeyResolver, AppClock appClock, TaskFlowWatcher taskFlowWatcher, Object taskVersionStore) {
        this.taskHost = taskHost;
        this.taskKeyResolver = taskKeyResolver;
        this.appClock = appClock;
        this.taskFlowWatcher = taskFlowWatcher;
        this.taskVersionStore = taskVersionStore;
    }
}
