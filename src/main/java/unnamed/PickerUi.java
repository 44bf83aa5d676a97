package unnamed;

/** PickerUi: holds the 2 values it is built with. */
public class PickerUi {
    public final TaskQueue taskQueue;
    public final Object arg;

    public PickerUi(TaskQueue p0, Object p1) {
        this.taskQueue = p0;
        this.arg = p1;
    }
}
