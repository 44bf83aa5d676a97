package unnamed;

/** The analytics runtime's stored values: when the user last engaged. */
public class AnalyticsPreferences {
    public final LongPreference lastEngagementTime = new LongPreference();
}
