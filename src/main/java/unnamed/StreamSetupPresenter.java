/*
 * Keeps the six collaborators a presenter works with in final fields, so none can be swapped after
 * construction. Two of them are the StreamSetupController and StreamStateStore types defined
 * elsewhere in this program.
 */
package unnamed;

/** StreamSetupPresenter: holds the 6 values it is built with. */
public class StreamSetupPresenter {
    public final HostFragment hostFragment;
    public final TaskScheduler taskScheduler;
    public final BackgroundExecutor backgroundExecutor;
    public final PermissionHelper permissionHelper;
    public final StreamSetupController streamSetupController;
    public final StreamStateStore streamStateStore;

    /**
     * No argument is checked, so a null passed in stays null in that field for the life of the
     * presenter.
     */
    public StreamSetupPresenter(HostFragment hostFragment, TaskScheduler taskScheduler, BackgroundExecutor backgroundExecutor, PermissionHelper permissionHelper, StreamSetupController streamSetupController, StreamStateStore streamStateStore) {
        this.hostFragment = hostFragment;
        this.taskScheduler = taskScheduler;
        this.backgroundExecutor = backgroundExecutor;
        this.permissionHelper = permissionHelper;
        this.streamSetupController = streamSetupController;
        this.streamStateStore = streamStateStore;
    }
}
