/*
 * Holds the context, handler, dependency provider, source, config and state it is constructed
 * with, in public non-final fields that callers can read or replace afterwards.
 */
package unnamed;

import android.content.Context;

/** AnalyticsScheduler, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AnalyticsScheduler {
    public bcfq b;

    public Object schedule() {
        throw new UnsupportedOperationException("not written yet: AnalyticsScheduler.schedule");
    }
    public Context context13;
    public android.os.Handler handler;
    public Provider analyticsDependency;
    public AnalyticsSource analyticsSource;
    /**
     * These two are plain Objects, so a caller must cast them to use them as anything more
     * specific.
     */
    public Object analyticsConfig;
    public Object analyticsState;

    /**
     * Stores each argument unchanged and checks none for null, so any field may be null
     * afterwards.
     */
    public AnalyticsScheduler(Context context13, android.os.Handler handler, Provider analyticsDependency, AnalyticsSource analyticsSource, Object analyticsConfig, Object analyticsState) {
        this.context13 = context13;
        this.handler = handler;
        this.analyticsDependency = analyticsDependency;
        this.analyticsSource = analyticsSource;
        this.analyticsConfig = analyticsConfig;
        this.analyticsState = analyticsState;
    }
}
