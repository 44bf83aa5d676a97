package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** BackgroundScheduler: holds the 4 values it is built with. */
public class BackgroundScheduler {
    public final Context context;
    public final PresenceTracker presenceTracker;
    public final ExperimentFlags experimentFlags;
    public final Executor executor;

    public BackgroundScheduler(Context p0, PresenceTracker p1, ExperimentFlags p2, Executor p3) {
        this.context = p0;
        this.presenceTracker = p1;
        this.experimentFlags = p2;
        this.executor = p3;
    }
}
