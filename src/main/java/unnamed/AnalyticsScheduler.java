package unnamed;

/** AnalyticsScheduler. */
public class AnalyticsScheduler {
    public Object b;

    public Object schedule() {
        throw new UnsupportedOperationException("not written yet: AnalyticsScheduler.schedule");
    }
}
