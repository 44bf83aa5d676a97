package unnamed;

/** KeyLog: holds the 3 values it is built with. */
public class KeyLog {
    public final JobScheduler jobScheduler;
    public final GuardGate guardGate;
    public final Object arg;

    public KeyLog(JobScheduler jobScheduler, GuardGate guardGate, Object arg) {
        this.jobScheduler = jobScheduler;
        this.guardGate = guardGate;
        this.arg = arg;
    }
}
