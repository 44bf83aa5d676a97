package unnamed;

/** CaptureLauncher: holds the 4 values it is built with. */
public class CaptureLauncher {
    public final Object target;
    public final Object arg;
    public final HostFragment hostFragment;
    public final TaskScheduler taskScheduler;

    public CaptureLauncher(Object p0, Object p1, HostFragment p2, TaskScheduler p3) {
        this.target = p0;
        this.arg = p1;
        this.hostFragment = p2;
        this.taskScheduler = p3;
    }
}
