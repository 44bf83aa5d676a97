package unnamed;

public class TaskLogger {
}
