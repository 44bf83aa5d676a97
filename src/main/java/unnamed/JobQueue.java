/*
 * Holds a task registry, two schedulers and job limits for its builder, with no logic of its own.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class JobQueue {
    public final TaskRegistry taskRegistry;
    public final Scheduler defaultScheduler;
    /**
     * Shares a type with defaultScheduler, so which is which rests only on argument order: the
     * second argument is the default one and the third this one.
     */
    public final Scheduler blockingScheduler;
    public final JobLimits jobLimits;

    public JobQueue(TaskRegistry taskRegistry, Scheduler defaultScheduler, Scheduler blockingScheduler, JobLimits jobLimits) {
        this.blockingScheduler = blockingScheduler;
        this.defaultScheduler = defaultScheduler;
        this.jobLimits = jobLimits;
        this.taskRegistry = taskRegistry;
    }
}
