package unnamed;

/** TaskWorker: holds the 9 values it is built with. */
public class TaskWorker {
    public final TaskSource taskSource;
    public final TaskRegistry taskRegistry;
    public final PresenceTracker presenceTracker;
    public final DeviceInfo deviceInfo;
    public final Router router;
    public final Object arg;
    public final byte[] value;
    public final byte[] value2;
    public final byte[] value3;

    public TaskWorker(bbhr p0) {
        this.taskSource = null;
        this.taskRegistry = null;
        this.presenceTracker = null;
        this.deviceInfo = null;
        this.router = null;
        this.arg = null;
        this.value = null;
        this.value2 = null;
        this.value3 = null;
    }

    public TaskWorker(Object p0, Object p1, Object p2, Object p3) {
        this.arg = p0;
        this.taskSource = null;
        this.taskRegistry = null;
        this.presenceTracker = null;
        this.deviceInfo = null;
        this.router = null;
        this.value = null;
        this.value2 = null;
        this.value3 = null;
    }

    public TaskWorker(TaskSource p0, TaskRegistry p1, PresenceTracker p2, DeviceInfo p3, Object p4, Object p5) {
        this.taskSource = p0;
        this.taskRegistry = p1;
        this.presenceTracker = p2;
        this.deviceInfo = p3;
        this.arg = p4;
        this.router = null;
        this.value = null;
        this.value2 = null;
        this.value3 = null;
    }

    public TaskWorker(TaskSource p0, TaskRegistry p1, PresenceTracker p2, DeviceInfo p3, Router p4, Object p5, Object p6, Object p7) {
        this.taskSource = p0;
        this.taskRegistry = p1;
        this.presenceTracker = p2;
        this.deviceInfo = p3;
        this.router = p4;
        this.arg = p5;
        this.value = null;
        this.value2 = null;
        this.value3 = null;
    }

    public TaskWorker(TaskSource p0, TaskRegistry p1, PresenceTracker p2, DeviceInfo p3, Router p4, Object p5, byte[] p6, byte[] p7, byte[] p8) {
        this.taskSource = p0;
        this.taskRegistry = p1;
        this.presenceTracker = p2;
        this.deviceInfo = p3;
        this.router = p4;
        this.arg = p5;
        this.value = p6;
        this.value2 = p7;
        this.value3 = p8;
    }

    public TaskWorker(TaskSource p0, TaskRegistry p1, PresenceTracker p2, DeviceInfo p3, Object p4, Object p5, Object p6) {
        this.taskSource = p0;
        this.taskRegistry = p1;
        this.presenceTracker = p2;
        this.deviceInfo = p3;
        this.arg = p4;
        this.router = null;
        this.value = null;
        this.value2 = null;
        this.value3 = null;
    }
}
