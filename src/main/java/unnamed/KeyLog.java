package unnamed;

/** KeyLog: holds the 3 values it is built with. */
public class KeyLog {
    public final JobScheduler jobScheduler;
    public final GuardGate guardGate;
    public final Object arg;

    public KeyLog(JobScheduler p0, GuardGate p1, Object p2) {
        this.jobScheduler = p0;
        this.guardGate = p1;
        this.arg = p2;
    }
}
