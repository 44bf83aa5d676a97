/*
 * Holds an Android context, an analytics logger and an action dispatcher, each final and set only
 * by the constructor.
 */
package unnamed;

import android.content.Context;

/** ClipboardHelper: holds the 3 values it is built with. */
public class ClipboardHelper {
    public final Context context;
    public final AnalyticsLogger analyticsLogger;
    public final ActionDispatcher actionDispatcher;

    /**
     * No argument is checked, so a null is stored as given.
     */
    public ClipboardHelper(Context context, AnalyticsLogger analyticsLogger, ActionDispatcher actionDispatcher) {
        this.context = context;
        this.analyticsLogger = analyticsLogger;
        this.actionDispatcher = actionDispatcher;
    }
}
