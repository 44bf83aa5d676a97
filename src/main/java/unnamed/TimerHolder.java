/*
 * Links the analytics manager to at most one pending timed task.
 */
package unnamed;

public final class TimerHolder {
    public final AnalyticsManager analytics;
    public TimedTask pending;

    public TimerHolder(AnalyticsManager analyticsManager) {
        this.analytics = analyticsManager;
    }
}
