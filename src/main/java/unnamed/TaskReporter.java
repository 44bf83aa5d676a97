package unnamed;

public class TaskReporter {
}
