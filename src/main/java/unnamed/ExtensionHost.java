/*
 * Keeps the six values it is built with in public final fields and has no behaviour of its own.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ExtensionHost {
    public final Context context;
    public final ExecutorHolder executorHolder;
    public final bbhr bbhr;
    public final Object arg;
    public final Object arg2;
    public final SchedulerProvider schedulerProvider;

    /**
     * Every parameter goes to its same-named field; arg and arg2 are untyped, so what they hold is
     * up to the caller.
     */
    public ExtensionHost(Context context, ExecutorHolder executorHolder, bbhr bbhr, Object arg, Object arg2, SchedulerProvider schedulerProvider) {
        this.arg = arg;
        this.arg2 = arg2;
        this.bbhr = bbhr;
        this.context = context;
        this.executorHolder = executorHolder;
        this.schedulerProvider = schedulerProvider;
    }
}
