package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class TaskThrottle {
    public final TaskScheduler scheduler;

    public TaskThrottle(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
