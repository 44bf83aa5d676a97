package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The prefetching the app holds back while it starts: {@link #prefetch} runs the registered
 * prefetch tasks, or keeps the request until {@link #resume} when paused (as it is at first).
 */
public final class StartupPrefetcher {
    private final List<Runnable> tasks = new ArrayList<>();
    private boolean paused = true;
    private boolean pending;

    public synchronized void register(Runnable task) {
        tasks.add(task);
    }

    public synchronized void pause() {
        paused = true;
    }

    /** Lets prefetching run again, running a prefetch asked for while paused. */
    public void resume() {
        boolean run;
        synchronized (this) {
            paused = false;
            run = pending;
            pending = false;
        }
        if (run) {
            prefetch();
        }
    }

    public void prefetch() {
        List<Runnable> toRun;
        synchronized (this) {
            if (paused) {
                pending = true;
                return;
            }
            toRun = new ArrayList<>(tasks);
        }
        for (Runnable task : toRun) {
            task.run();
        }
    }
}
