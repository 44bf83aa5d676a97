package unnamed;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A GL thread that runs the tasks submitted to it in batches, one batch per interval, while it
 * is active (GlTask kind 20 is the cycle; kind 19 runs the pending batch once).
 */
public class PeriodicGlThread extends EglThread {
    /** How often the batches run. */
    public static final class Settings {
        public final Duration interval;

        public Settings(Duration interval) {
            this.interval = interval;
        }
    }

    public final Object lock = new Object();
    public final Settings settings;
    /** Guarded by lock. */
    public boolean active = true;
    public final List<Runnable> pendingTasks = new ArrayList<>();
    public final AtomicBoolean scheduled = new AtomicBoolean();

    public PeriodicGlThread(Object sharedContext, Settings settings) {
        super(sharedContext);
        this.settings = settings;
    }

    /** Runs the tasks queued so far, in order. */
    public void runPending() {
        List<Runnable> batch;
        synchronized (lock) {
            batch = new ArrayList<>(pendingTasks);
            pendingTasks.clear();
        }
        for (Runnable task : batch) {
            task.run();
        }
    }
}
