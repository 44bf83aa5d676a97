package unnamed;

/** Holds the values {@link SwitchTask} builds it with. */
public class TaskResult {
    public final MeasurementTask task;

    public TaskResult(MeasurementTask task) {
        this.task = task;
    }
}
