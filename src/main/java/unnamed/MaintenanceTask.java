package unnamed;

/** MaintenanceTask: holds the 2 values it is built with. */
public class MaintenanceTask {
    public final ViewModelStore viewModelStore;
    public final int kind;

    public MaintenanceTask(ViewModelStore p0, int p1) {
        this.viewModelStore = p0;
        this.kind = p1;
    }
}
