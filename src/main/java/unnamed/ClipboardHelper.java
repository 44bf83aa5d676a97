package unnamed;

import android.content.Context;

/** ClipboardHelper: holds the 3 values it is built with. */
public class ClipboardHelper {
    public final Context context;
    public final AnalyticsLogger analyticsLogger;
    public final ActionDispatcher actionDispatcher;

    public ClipboardHelper(Context p0, AnalyticsLogger p1, ActionDispatcher p2) {
        this.context = p0;
        this.analyticsLogger = p1;
        this.actionDispatcher = p2;
    }
}
