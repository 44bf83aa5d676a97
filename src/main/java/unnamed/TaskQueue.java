package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The queue background tasks are run from: its executor and scheduler, the source of tasks, the
 * lifecycle it follows and whether it has started.
 */
public class TaskQueue {
    public boolean started;
    public Object lifecycle;
    public Object source;
    public ScheduledExecutorService scheduler;
    public Object executor;


    public Object stop() {
        throw new UnsupportedOperationException("not written yet");
    }
}
