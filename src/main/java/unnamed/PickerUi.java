package unnamed;

/** PickerUi: holds the 2 values it is built with. */
public class PickerUi {
    public final TaskQueue taskQueue;
    public final Object arg;

    public PickerUi(TaskQueue taskQueue, Object arg) {
        this.taskQueue = taskQueue;
        this.arg = arg;
    }
}
