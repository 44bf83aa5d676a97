/*
 * Keeps the nine values it is built with in public final fields and does nothing else. Four of
 * them are untyped Objects, so what they hold is up to the caller.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ExtensionBlocksFactory {
    public final Context context;
    public final BlocksConfig blocksConfig;
    public final bbhr bbhr;
    public final SharedStore sharedStore;
    public final Object arg;
    public final Object arg2;
    public final Object arg3;
    public final SchedulerProvider schedulerProvider;
    public final Object arg4;

    /**
     * Each parameter goes to its same-named field, and the order of the assignments does not
     * matter because none of them reads another field.
     */
    public ExtensionBlocksFactory(Context context, BlocksConfig blocksConfig, bbhr bbhr, SharedStore sharedStore, Object arg, Object arg2, Object arg3, SchedulerProvider schedulerProvider, Object arg4) {
        this.arg = arg;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.bbhr = bbhr;
        this.blocksConfig = blocksConfig;
        this.context = context;
        this.schedulerProvider = schedulerProvider;
        this.sharedStore = sharedStore;
    }
}
