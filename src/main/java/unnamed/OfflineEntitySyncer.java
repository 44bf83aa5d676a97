/*
 * Keeps the offline database, a presence tracker, an async store, a job runner, an executor
 * holder, an int and four untyped values in final fields, with no behaviour of its own.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class OfflineEntitySyncer {
    public final OfflineDatabase offlineDatabase;
    public final Object arg;
    public final PresenceTracker presenceTracker;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final AsyncStore asyncStore;
    public final JobRunner jobRunner;
    public final ExecutorHolder executorHolder;
    public final int intValue;

    /**
     * Each field gets the parameter of the same name, whatever the order of the assignments;
     * intValue is stored unchecked, so zero or negative values pass through as given.
     */
    public OfflineEntitySyncer(OfflineDatabase offlineDatabase, Object arg, PresenceTracker presenceTracker, Object arg2, Object arg3, Object arg4, AsyncStore asyncStore, JobRunner jobRunner, ExecutorHolder executorHolder, int intValue) {
        this.arg = arg;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.asyncStore = asyncStore;
        this.executorHolder = executorHolder;
        this.intValue = intValue;
        this.jobRunner = jobRunner;
        this.offlineDatabase = offlineDatabase;
        this.presenceTracker = presenceTracker;
    }
}
