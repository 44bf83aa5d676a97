/*
 * Keeps a context, the offline database, a job runner and four untyped values in final fields,
 * with no behaviour of its own.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class OfflineEntityCleaner {
    public final Context context;
    public final OfflineDatabase offlineDatabase;
    public final Object arg;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final JobRunner jobRunner;

    /**
     * Each field gets the parameter of the same name; nothing is checked, so nulls are stored as
     * given.
     */
    public OfflineEntityCleaner(Context context, OfflineDatabase offlineDatabase, Object arg, Object arg2, Object arg3, Object arg4, JobRunner jobRunner) {
        this.arg = arg;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.context = context;
        this.jobRunner = jobRunner;
        this.offlineDatabase = offlineDatabase;
    }
}
