/*
 * Pairs a scheduled executor with an Android context; both are set once by the constructor and
 * never change afterwards.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TimeoutWatcher {
    public final ScheduledExecutorService uiExecutor;
    public final Context context;

    public TimeoutWatcher(ScheduledExecutorService uiExecutor, Context context) {
        this.context = context;
        this.uiExecutor = uiExecutor;
    }
}
