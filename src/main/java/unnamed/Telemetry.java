package unnamed;

/** Holds the values {@link PlaybackComponentFactory} and 2 more builds it with. */
public class Telemetry {
    public final Object arg;
    public final TaskFactory2 taskFactory2;

    public Telemetry(Object arg, TaskFactory2 taskFactory2) {
        this.arg = arg;
        this.taskFactory2 = taskFactory2;
    }
}
