package unnamed;

/** AnalyticsModule: The analytics clients. Members that throw "not written yet" still lack their behaviour. */
public final class AnalyticsModule {
    private AnalyticsModule() {
    }

    public static Object provideAnalyticsClient(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: AnalyticsModule.provideAnalyticsClient");
    }
}
