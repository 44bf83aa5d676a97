package unnamed;

/** AnalyticsRuntime, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AnalyticsRuntime {

    public Object getMonitor() {
        throw new UnsupportedOperationException("not written yet: AnalyticsRuntime.getMonitor");
    }
}
