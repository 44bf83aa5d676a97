/*
 * Offers six constructors that fill different subsets of the same nine final fields and assign
 * null to every field a form does not take, so readers must expect nulls. Only the nine-argument
 * form sets the three byte arrays. The forms taking six and seven arguments leave router null, and
 * the compiler picks a form by argument count and types.
 */
package unnamed;

/** TaskWorker: holds the 9 values it is built with. */
public class TaskWorker {
    public final TaskSource taskSource;
    public final TaskRegistry taskRegistry;
    public final PresenceTracker presenceTracker;
    public final DeviceInfo deviceInfo;
    public final Router router;
    public final Object arg;
    /**
     * This field and the two arrays below stay null unless the nine-argument constructor was used.
     */
    public final byte[] value;
    public final byte[] value2;
    public final byte[] value3;

    /**
     * The single argument becomes arg, and all eight other fields are set to null.
     */
    public TaskWorker(bbhr p0) {
        this.taskSource = null;
        this.taskRegistry = null;
        this.presenceTracker = null;
        this.deviceInfo = null;
        this.router = null;
        this.arg = p0;
        this.value = null;
        this.value2 = null;
        this.value3 = null;
    }

    /**
     * Here arg is the only field set; the fields for collaborators and arrays are all null.
     */
    public TaskWorker(Object arg, Object p1, Object p2, Object p3) {
        this.arg = arg;
        this.taskSource = null;
        this.taskRegistry = null;
        this.presenceTracker = null;
        this.deviceInfo = null;
        this.router = null;
        this.value = null;
        this.value2 = null;
        this.value3 = null;
    }

    /**
     * This form sets the four leading collaborators and arg, leaving router and the three arrays
     * null.
     */
    public TaskWorker(TaskSource taskSource, TaskRegistry taskRegistry, PresenceTracker presenceTracker, DeviceInfo deviceInfo, Object arg, Object p5) {
        this.taskSource = taskSource;
        this.taskRegistry = taskRegistry;
        this.presenceTracker = presenceTracker;
        this.deviceInfo = deviceInfo;
        this.arg = arg;
        this.router = null;
        this.value = null;
        this.value2 = null;
        this.value3 = null;
    }

    /**
     * This form sets all five collaborators and arg; the three byte arrays stay null.
     */
    public TaskWorker(TaskSource taskSource, TaskRegistry taskRegistry, PresenceTracker presenceTracker, DeviceInfo deviceInfo, Router router, Object arg, Object p6, Object p7) {
        this.taskSource = taskSource;
        this.taskRegistry = taskRegistry;
        this.presenceTracker = presenceTracker;
        this.deviceInfo = deviceInfo;
        this.router = router;
        this.arg = arg;
        this.value = null;
        this.value2 = null;
        this.value3 = null;
    }

    /**
     * This is the only form that fills all nine fields, and the arrays are stored as given rather
     * than copied, so later changes by the caller show through.
     */
    public TaskWorker(TaskSource taskSource, TaskRegistry taskRegistry, PresenceTracker presenceTracker, DeviceInfo deviceInfo, Router router, Object arg, byte[] value, byte[] value2, byte[] value3) {
        this.taskSource = taskSource;
        this.taskRegistry = taskRegistry;
        this.presenceTracker = presenceTracker;
        this.deviceInfo = deviceInfo;
        this.router = router;
        this.arg = arg;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }

    /**
     * This form fills the same fields as the six-argument form (four collaborators and arg) and
     * leaves router and the arrays null.
     */
    public TaskWorker(TaskSource taskSource, TaskRegistry taskRegistry, PresenceTracker presenceTracker, DeviceInfo deviceInfo, Object arg, Object p5, Object p6) {
        this.taskSource = taskSource;
        this.taskRegistry = taskRegistry;
        this.presenceTracker = presenceTracker;
        this.deviceInfo = deviceInfo;
        this.arg = arg;
        this.router = null;
        this.value = null;
        this.value2 = null;
        this.value3 = null;
    }
}
