package unnamed;

/** AnalyticsRuntime. */
public class AnalyticsRuntime {

    public Object getMonitor() {
        throw new UnsupportedOperationException("not written yet: AnalyticsRuntime.getMonitor");
    }
}
