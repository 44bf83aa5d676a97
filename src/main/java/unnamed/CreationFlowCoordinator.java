/*
 * Groups a logger, value and config holders, a task worker, the host fragment and a bbhr into
 * final fields that callers read directly.
 */
package unnamed;

/** CreationFlowCoordinator: holds the 6 values it is built with. */
public class CreationFlowCoordinator {
    public final InteractionLogger interactionLogger;
    public final bbhr bbhr;
    public final ValueHolder valueHolder;
    public final ConfigHolder configHolder;
    public final TaskWorker taskWorker;
    public final HostFragment hostFragment;

    /**
     * Stores each argument unchecked, so a null only shows when a caller later reads that field.
     */
    public CreationFlowCoordinator(InteractionLogger interactionLogger, bbhr bbhr, ValueHolder valueHolder, ConfigHolder configHolder, TaskWorker taskWorker, HostFragment hostFragment) {
        this.interactionLogger = interactionLogger;
        this.bbhr = bbhr;
        this.valueHolder = valueHolder;
        this.configHolder = configHolder;
        this.taskWorker = taskWorker;
        this.hostFragment = hostFragment;
    }
}
