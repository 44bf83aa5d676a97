/*
 * Keeps nine collaborators handed in at construction in public final fields that other code reads
 * directly; the class does no work of its own.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TaskQueueManager {
    public final RuleEngine ruleEngine;
    public final bbfv bbfv;
    public final DataImporter dataImporter;
    public final TaskRouter taskRouter;
    public final Object arg;
    public final InstanceProvider instanceProvider;
    public final bbhr bbhr;
    /**
     * This field has the same type as the one above, so only its position in the constructor's
     * argument list decides which value lands here.
     */
    public final bbhr taskClock;
    public final Object arg2;

    public TaskQueueManager(RuleEngine ruleEngine, bbfv bbfv, DataImporter dataImporter, TaskRouter taskRouter, Object arg, InstanceProvider instanceProvider, bbhr bbhr, bbhr taskClock, Object arg2) {
        this.arg = arg;
        this.arg2 = arg2;
        this.bbfv = bbfv;
        this.bbhr = bbhr;
        this.dataImporter = dataImporter;
        this.instanceProvider = instanceProvider;
        this.ruleEngine = ruleEngine;
        this.taskClock = taskClock;
        this.taskRouter = taskRouter;
    }
}
