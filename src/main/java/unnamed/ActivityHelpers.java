/*
 * Wraps one Activity so callers get its layout inflater and resources through one object; each
 * call asks the activity again, and nothing else is kept.
 */
package unnamed;

import android.app.Activity;

/** Helpers bound to one activity: its window's layout inflater and resources. */
public final class ActivityHelpers {
    public final Activity activity;

    private ActivityHelpers(Activity activity) {
        this.activity = activity;
    }

    public static ActivityHelpers forActivity(Activity activity) {
        return new ActivityHelpers(activity);
    }

    public android.view.LayoutInflater layoutInflater() {
        return activity.getLayoutInflater();
    }

    public android.content.res.Resources resources() {
        return activity.getResources();
    }
}
