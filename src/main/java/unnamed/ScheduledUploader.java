/*
 * Stores six collaborators exactly as passed, among them a scheduled executor service, an event
 * logger and a navigation bridge. All fields are public and final, and the constructor neither
 * checks nor changes them.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** ScheduledUploader: holds the 6 values it is built with. */
public class ScheduledUploader {
    public final HostActivity hostActivity;
    public final TaskQueue taskQueue;
    public final ScheduledExecutorService scheduledExecutorService;
    public final EventLogger eventLogger;
    public final NavigationBridge navigationBridge;
    /**
     * Typed as Object, so the compiler accepts any value here.
     */
    public final Object arg;

    public ScheduledUploader(HostActivity hostActivity, TaskQueue taskQueue, ScheduledExecutorService scheduledExecutorService, EventLogger eventLogger, NavigationBridge navigationBridge, Object arg) {
        this.hostActivity = hostActivity;
        this.taskQueue = taskQueue;
        this.scheduledExecutorService = scheduledExecutorService;
        this.eventLogger = eventLogger;
        this.navigationBridge = navigationBridge;
        this.arg = arg;
    }
}
