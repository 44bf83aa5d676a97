/*
 * Holds a context and four untyped values, each final and set once by the constructor.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class StartupMonitor {
    public final Object arg;
    public final Context context;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public StartupMonitor(Object arg, Context context, Object arg2, Object arg3, Object arg4) {
        this.arg = arg;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        // Context is assigned last, out of parameter order, which does not change the result.
        this.context = context;
    }
}
