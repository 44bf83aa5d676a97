package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SchedulerHolder {
    public final Scheduler scheduler;

    public SchedulerHolder(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
