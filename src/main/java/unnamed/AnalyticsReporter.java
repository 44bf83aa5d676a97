package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class AnalyticsReporter {
    public final Context context;
    public final AnalyticsStore analyticsStore;

    public AnalyticsReporter(Context context, AnalyticsStore analyticsStore) {
        this.analyticsStore = analyticsStore;
        this.context = context;
    }
}
