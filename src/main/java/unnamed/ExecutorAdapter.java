package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Runs work on the executor service it wraps (made from andz and andq: on the andz). */
public class ExecutorAdapter implements Executor {
    public final andz andz;
    public final andq andq;
    private final ScheduledExecutorService service;

    public ExecutorAdapter(ScheduledExecutorService service) {
        this.andz = null;
        this.andq = null;
        this.service = service;
    }

    public ExecutorAdapter(andz andz, andq andq) {
        this.andz = andz;
        this.andq = andq;
        this.service = null;
    }

    @Override
    public void execute(Runnable task) {
        if (service != null) {
            service.execute(task);
        } else {
            andz.execute(task);
        }
    }
}
