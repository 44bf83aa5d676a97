package unnamed;

/** MaintenanceTask: holds the 2 values it is built with. */
public class MaintenanceTask {
    public final ViewModelStore viewModelStore;
    public final int kind;

    public MaintenanceTask(ViewModelStore viewModelStore, int kind) {
        this.viewModelStore = viewModelStore;
        this.kind = kind;
    }
}
