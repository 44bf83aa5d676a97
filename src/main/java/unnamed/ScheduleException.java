package unnamed;

/** Thrown when scheduling a task failed. */
public class ScheduleException extends RuntimeException {
    public ScheduleException() {
    }
}
