package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class QualityLogger {
    public final AnalyticsLogger analyticsLogger;

    public QualityLogger(AnalyticsLogger analyticsLogger) {
        this.analyticsLogger = analyticsLogger;
    }
}
