package unnamed;

/** Holds the sync manager whose cache it can reset. */
public class ManagerHolder {
    public final SyncCoordinator manager;

    public ManagerHolder(SyncCoordinator manager) {
        this.manager = manager;
    }
}
