package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** ScheduledUploader: holds the 6 values it is built with. */
public class ScheduledUploader {
    public final HostActivity hostActivity;
    public final TaskQueue taskQueue;
    public final ScheduledExecutorService scheduledExecutorService;
    public final EventLogger eventLogger;
    public final NavigationBridge navigationBridge;
    public final Object arg;

    public ScheduledUploader(HostActivity p0, TaskQueue p1, ScheduledExecutorService p2, EventLogger p3, NavigationBridge p4, Object p5) {
        this.hostActivity = p0;
        this.taskQueue = p1;
        this.scheduledExecutorService = p2;
        this.eventLogger = p3;
        this.navigationBridge = p4;
        this.arg = p5;
    }
}
