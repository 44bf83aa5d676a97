/*
 * Bundles a target, an argument, a host fragment and a task scheduler into one holder; the
 * constructor stores each as given, with no checks on any of them.
 */
package unnamed;

/** CaptureLauncher: holds the 4 values it is built with. */
public class CaptureLauncher {
    public final Object target;
    public final Object arg;
    public final HostFragment hostFragment;
    public final TaskScheduler taskScheduler;

    public CaptureLauncher(Object target, Object arg, HostFragment hostFragment, TaskScheduler taskScheduler) {
        this.target = target;
        this.arg = arg;
        this.hostFragment = hostFragment;
        this.taskScheduler = taskScheduler;
    }
}
