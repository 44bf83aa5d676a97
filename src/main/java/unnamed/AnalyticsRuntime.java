package unnamed;

/** AnalyticsRuntime, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AnalyticsRuntime {

    private final ServiceLog monitor = new ServiceLog();

    /** The runtime's log monitor. */
    public ServiceLog getMonitor() {
        return monitor;
    }
}
