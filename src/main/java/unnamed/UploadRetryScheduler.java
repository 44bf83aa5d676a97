package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class UploadRetryScheduler {
    public final PlayerSettings value;
    public final Context value2;
    public final ScheduledExecutorService value3;

    public UploadRetryScheduler(PlayerSettings value, Context value2, ScheduledExecutorService value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
