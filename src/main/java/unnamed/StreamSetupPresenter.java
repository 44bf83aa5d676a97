package unnamed;

/** StreamSetupPresenter: holds the 6 values it is built with. */
public class StreamSetupPresenter {
    public final HostFragment hostFragment;
    public final TaskScheduler taskScheduler;
    public final BackgroundExecutor backgroundExecutor;
    public final PermissionHelper permissionHelper;
    public final StreamSetupController streamSetupController;
    public final StreamStateStore streamStateStore;

    public StreamSetupPresenter(HostFragment p0, TaskScheduler p1, BackgroundExecutor p2, PermissionHelper p3, StreamSetupController p4, StreamStateStore p5) {
        this.hostFragment = p0;
        this.taskScheduler = p1;
        this.backgroundExecutor = p2;
        this.permissionHelper = p3;
        this.streamSetupController = p4;
        this.streamStateStore = p5;
    }
}
