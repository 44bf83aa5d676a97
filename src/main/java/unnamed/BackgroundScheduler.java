/*
 * Holds the context, presence tracker, experiment flags and executor it is given, each in a public
 * final field set once, with no behaviour of its own.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** BackgroundScheduler: holds the 4 values it is built with. */
public class BackgroundScheduler {
    public final Context context;
    public final PresenceTracker presenceTracker;
    public final ExperimentFlags experimentFlags;
    public final Executor executor;

    /**
     * Stores each argument as given, without null checks.
     */
    public BackgroundScheduler(Context context, PresenceTracker presenceTracker, ExperimentFlags experimentFlags, Executor executor) {
        this.context = context;
        this.presenceTracker = presenceTracker;
        this.experimentFlags = experimentFlags;
        this.executor = executor;
    }
}
