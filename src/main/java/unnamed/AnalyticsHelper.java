package unnamed;

/** AnalyticsHelper: The analytics helpers. Members that throw "not written yet" still lack their behaviour. */
public final class AnalyticsHelper {
    private AnalyticsHelper() {
    }

    public static Object fromContext(Object p0) {
        throw new UnsupportedOperationException("not written yet: AnalyticsHelper.fromContext");
    }

    public static Object fromScheduler(Object p0) {
        throw new UnsupportedOperationException("not written yet: AnalyticsHelper.fromScheduler");
    }
}
