package unnamed;

import android.app.Application;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Warm-up work (filling caches the first screens use) run once after a cold launch. */
public final class AppWarmup {
    private static final List<WarmupTask> TASKS = new CopyOnWriteArrayList<>();
    private static boolean primed;

    /** One piece of warm-up work. */
    public interface WarmupTask {
        void warm(Application application);
    }

    private AppWarmup() {
    }

    public static void register(WarmupTask task) {
        TASKS.add(task);
    }

    /** Runs the registered warm-up work, the first time only. */
    public static void prime(Application application) {
        synchronized (AppWarmup.class) {
            if (primed) {
                return;
            }
            primed = true;
        }
        for (WarmupTask task : TASKS) {
            task.warm(application);
        }
    }
}
