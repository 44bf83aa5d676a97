package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CleanupScheduler {
    public final Context context;
    public final ScheduledExecutorService scheduledExecutor;
    public final ErrorReporter errorReporter;

    public CleanupScheduler(Context context, ScheduledExecutorService scheduledExecutor, ErrorReporter errorReporter) {
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.errorReporter = errorReporter;
    }
}
