/*
 * Holds the Context, time source and work dispatcher a registration receiver is built with, fixed
 * at construction; the static logger is shared by all instances and can be reassigned.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class RegistrationReceiver {
    public static Object logger;
    public final Context context;
    public final TimeSource timeSource;
    public final WorkDispatcher workDispatcher;

    public RegistrationReceiver(Context context, TimeSource timeSource, WorkDispatcher workDispatcher) {
        this.context = context;
        this.timeSource = timeSource;
        this.workDispatcher = workDispatcher;
    }
}
