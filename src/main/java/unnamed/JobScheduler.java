package unnamed;

/** JobScheduler: holds the 2 values it is built with. */
public class JobScheduler {
    public final TaskScheduler taskScheduler;
    public final ConfigStore configStore;

    public JobScheduler(TaskScheduler p0, ConfigStore p1) {
        this.taskScheduler = p0;
        this.configStore = p1;
    }
}
