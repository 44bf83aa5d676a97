package unnamed;

/** JobScheduler: holds the 2 values it is built with. */
public class JobScheduler {
    public final TaskScheduler taskScheduler;
    public final ConfigStore configStore;

    public JobScheduler(TaskScheduler taskScheduler, ConfigStore configStore) {
        this.taskScheduler = taskScheduler;
        this.configStore = configStore;
    }
}
