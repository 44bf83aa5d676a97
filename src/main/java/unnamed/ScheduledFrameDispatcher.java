package unnamed;

/** Dispatches frames on a scheduler: holds the scheduler it is built with. */
public class ScheduledFrameDispatcher {
    public final Scheduler scheduler;

    public ScheduledFrameDispatcher(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
