package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class TaskThrottle {
    public final TaskScheduler scheduler;
    /** The throttle's threshold: none is configured, so it is 0 (no throttling). */
    public static final long THRESHOLD = 0L;

    public TaskThrottle(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
