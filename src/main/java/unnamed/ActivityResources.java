package unnamed;

import android.app.Activity;

/** Holds the values {@link PlaylistBinder} builds it with. */
public class ActivityResources {
    public final Activity activity;

    public ActivityResources(Activity activity) {
        this.activity = activity;
    }
}
