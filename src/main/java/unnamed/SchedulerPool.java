package unnamed;

public class SchedulerPool {
}
