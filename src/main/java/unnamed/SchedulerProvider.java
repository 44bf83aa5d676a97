package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The scheduler that runs work on the main thread. */
public final class SchedulerProvider {
    public static final Scheduler scheduler = Scheduler.from(new Handler(Looper.getMainLooper())::post);

    private SchedulerProvider() {
    }

    public static Scheduler mainThread() {
        return scheduler;
    }
}
