/*
 * Keeps an Android context with a plain and a scheduling executor service, as given; the static
 * logger is shared by all instances rather than held per object.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TaskDepot {
    public static Object logger;
    public final Context context;
    public final ExecutorService service;
    public final ScheduledExecutorService scheduledService;

    public TaskDepot(Context context, ExecutorService service, ScheduledExecutorService scheduledService) {
        this.context = context;
        this.scheduledService = scheduledService;
        this.service = service;
    }
}
