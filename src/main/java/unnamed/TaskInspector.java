package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TaskInspector {
    public final Object arg;

    public TaskInspector(Object arg) {
        this.arg = arg;
    }
}
