package unnamed;

/** AnalyticsRuntime, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AnalyticsRuntime implements RuntimeContext {

    private final ServiceLog monitor = new ServiceLog();

    /** Whether measurement is collected; on unless turned off. */
    public volatile boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    /** The runtime's log monitor. */
    public ServiceLog getMonitor() {
        return monitor;
    }
}
