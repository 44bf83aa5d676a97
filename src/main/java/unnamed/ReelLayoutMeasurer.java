/*
 * Carries an Android context, an int value, a view-model refresher and watch-page state. All are
 * final, set once in the constructor, and read by holders.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link ServiceFactory2} builds it with. */
public class ReelLayoutMeasurer {
    public final Context context;
    public final int intValue;
    public final ViewModelRefresher viewModelRefresher;
    public final WatchPageState2 watchPageState;

    public ReelLayoutMeasurer(Context context, int intValue, ViewModelRefresher viewModelRefresher, WatchPageState2 watchPageState) {
        this.context = context;
        this.intValue = intValue;
        this.viewModelRefresher = viewModelRefresher;
        this.watchPageState = watchPageState;
    }
}
