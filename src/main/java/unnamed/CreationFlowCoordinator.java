package unnamed;

/** CreationFlowCoordinator: holds the 6 values it is built with. */
public class CreationFlowCoordinator {
    public final InteractionLogger interactionLogger;
    public final bbhr bbhr;
    public final ValueHolder valueHolder;
    public final ConfigHolder configHolder;
    public final TaskWorker taskWorker;
    public final HostFragment hostFragment;

    public CreationFlowCoordinator(InteractionLogger p0, bbhr p1, ValueHolder p2, ConfigHolder p3, TaskWorker p4, HostFragment p5) {
        this.interactionLogger = p0;
        this.bbhr = p1;
        this.valueHolder = p2;
        this.configHolder = p3;
        this.taskWorker = p4;
        this.hostFragment = p5;
    }
}
