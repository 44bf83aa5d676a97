package unnamed;

public class SchedulerProvider {
}
