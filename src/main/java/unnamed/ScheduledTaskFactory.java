/*
 * Stores a provider, a task scheduler and an int exactly as given; all three fields are final, so
 * they never change after construction.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ScheduledTaskFactory {
    public final Provider scheduledTaskSource;
    public final TaskScheduler taskScheduler;
    public final int intValue;

    public ScheduledTaskFactory(Provider scheduledTaskSource, TaskScheduler taskScheduler, int intValue) {
        this.intValue = intValue;
        this.scheduledTaskSource = scheduledTaskSource;
        this.taskScheduler = taskScheduler;
    }
}
