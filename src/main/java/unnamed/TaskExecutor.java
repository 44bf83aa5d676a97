package unnamed;

public class TaskExecutor {
}
