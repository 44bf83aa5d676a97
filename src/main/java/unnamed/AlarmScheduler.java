package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class AlarmScheduler {
    public final Context value;
    public final LifecycleRegistry value2;
    public final ScheduledExecutorService value3;
    public final DraftStore value4;

    public AlarmScheduler(Context value, LifecycleRegistry value2, ScheduledExecutorService value3, DraftStore value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
