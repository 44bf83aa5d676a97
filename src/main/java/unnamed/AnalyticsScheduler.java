package unnamed;

/** AnalyticsScheduler, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AnalyticsScheduler {
    public bcfq b;

    public Object schedule() {
        throw new UnsupportedOperationException("not written yet: AnalyticsScheduler.schedule");
    }
}
