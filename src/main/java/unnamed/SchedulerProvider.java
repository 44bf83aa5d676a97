package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Base of the schedulers ({@link bcgl}); {@link #mainThread} gives the one that runs work on the main thread. */
public abstract class SchedulerProvider {
    public static final Scheduler scheduler = Scheduler.from(new Handler(Looper.getMainLooper())::post);

    protected SchedulerProvider() {
    }

    public static Scheduler mainThread() {
        return scheduler;
    }
}
