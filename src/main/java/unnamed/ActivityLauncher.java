package unnamed;

import android.app.Activity;
import android.content.Intent;

/** ActivityLauncher, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ActivityLauncher {

    public static void start(Object p0, Intent p1) {
        throw new UnsupportedOperationException("not written yet: ActivityLauncher.start");
    }

    /** Starts the activity the intent names, from the given activity. */
    public static void startActivity(Activity p0, Intent p1) {
        p0.startActivity(p1);
    }
}
