package unnamed;

/** SchedulerDefaults, with the members its callers use. */
public class SchedulerDefaults {
    public static TaskScheduler defaultScheduler;
}
