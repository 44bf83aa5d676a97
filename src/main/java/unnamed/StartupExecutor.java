/*
 * Holds a context, one untyped value and a scheduled executor source, all final and fixed at
 * construction.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class StartupExecutor {
    public final Context context;
    public final Object arg;
    public final ScheduledExecutorSource scheduledExecutorSource;

    public StartupExecutor(Context context, Object arg, ScheduledExecutorSource scheduledExecutorSource) {
        // Assignment order differs from parameter order but has no effect.
        this.arg = arg;
        this.context = context;
        this.scheduledExecutorSource = scheduledExecutorSource;
    }
}
