/*
 * Keeps the offline database, an async store, a job runner and four untyped values in final
 * fields; it has no behaviour of its own.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class OfflineEntityWriter {
    public final OfflineDatabase offlineDatabase;
    public final Object arg;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final AsyncStore asyncStore;
    public final JobRunner jobRunner;

    /**
     * Nothing is checked; nulls are stored as given.
     */
    public OfflineEntityWriter(OfflineDatabase offlineDatabase, Object arg, Object arg2, Object arg3, Object arg4, AsyncStore asyncStore, JobRunner jobRunner) {
        this.arg = arg;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.asyncStore = asyncStore;
        this.jobRunner = jobRunner;
        this.offlineDatabase = offlineDatabase;
    }
}
