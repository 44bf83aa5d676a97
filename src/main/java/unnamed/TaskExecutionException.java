package unnamed;

/** Thrown when running a task failed; the cause says why. */
public class TaskExecutionException extends RuntimeException {
    public TaskExecutionException() {
    }
}
