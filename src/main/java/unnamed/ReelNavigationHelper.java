package unnamed;

import android.app.Activity;

/** Moves between reels for an activity: holds the activity, the listener told of pager size changes, and the navigation options. */
public class ReelNavigationHelper {
    public final Activity activity;
    public final ReelScrollListener scrollListener;
    public final Object options;

    public ReelNavigationHelper(Activity activity, ReelScrollListener scrollListener, Object options) {
        this.activity = activity;
        this.scrollListener = scrollListener;
        this.options = options;
    }

    public static ReelNavigationHelper create(Activity activity, ReelScrollListener scrollListener, Object options) {
        return new ReelNavigationHelper(activity, scrollListener, options);
    }
}
