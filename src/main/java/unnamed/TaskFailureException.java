package unnamed;

/** Thrown when a task ended in failure. */
public class TaskFailureException extends RuntimeException {
    public TaskFailureException() {
    }
}
