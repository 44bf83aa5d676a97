/*
 * Five final references, set once by the constructor; the class does no work of its own.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ScanTask {
    public final TaskSource taskSource;
    public final TaskRegistry taskRegistry;
    public final PresenceTracker presenceTracker;
    public final DeviceInfo deviceInfo;
    public final Object arg;

    public ScanTask(TaskSource taskSource, TaskRegistry taskRegistry, PresenceTracker presenceTracker, DeviceInfo deviceInfo, Object arg) {
        // These assignments run in the reverse of the parameter order, which changes nothing,
        // since each field is set exactly once from its own parameter.
        this.arg = arg;
        this.deviceInfo = deviceInfo;
        this.presenceTracker = presenceTracker;
        this.taskRegistry = taskRegistry;
        this.taskSource = taskSource;
    }
}
