package unnamed;

/** Thrown when a task failed. */
public class TaskException extends RuntimeException {
    public TaskException() {
    }
}
