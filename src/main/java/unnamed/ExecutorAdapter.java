package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** ExecutorAdapter: holds the 2 values it is built with. */
public class ExecutorAdapter {
    public final andz andz;
    public final andq andq;

    public ExecutorAdapter(ScheduledExecutorService p0) {
        this.andz = null;
        this.andq = null;
    }

    public ExecutorAdapter(andz andz, andq andq) {
        this.andz = andz;
        this.andq = andq;
    }
}
