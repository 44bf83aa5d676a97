/*
 * Keeps seven constructor arguments in final fields that are set once and never reassigned;
 * nothing in this class reads them back.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Holds the values {@link ServiceFactory2} builds it with. */
public class PanelViewController {
    public final Context context;
    public final ViewGroup group;
    public final int intValue;
    public final Scheduler scheduler;
    public final ViewModelRefresher viewModelRefresher;
    public final Observable2 observable;
    public final FeedPreferences feedPreferences;

    public PanelViewController(Context context, ViewGroup group, int intValue, Scheduler scheduler, ViewModelRefresher viewModelRefresher, Observable2 observable, FeedPreferences feedPreferences) {
        // Assignment order differs from parameter order but has no effect, since each field takes
        // only its own argument.
        this.context = context;
        this.feedPreferences = feedPreferences;
        this.group = group;
        this.intValue = intValue;
        this.observable = observable;
        this.scheduler = scheduler;
        this.viewModelRefresher = viewModelRefresher;
    }
}
