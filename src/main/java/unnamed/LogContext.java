package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class LogContext {
    public final TaskClock taskClock;
    public final Object arg;

    public LogContext(TaskClock taskClock, Object arg) {
        this.arg = arg;
        this.taskClock = taskClock;
    }
}
