package unnamed;

public class TaskScheduler2 {
}
