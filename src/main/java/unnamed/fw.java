package unnamed;

import android.app.Activity;

/**
 * The app's activity type as its callers hold it (the activity the bindings provide, also used as
 * its Context for strings); the fragment activity {@link cj} extends it.
 */
public class fw extends Activity {

    private final diu savedStateRegistry = new diu();

    /** The registry that saves and restores this activity's state by key (one per activity). */
    public diu getSavedStateRegistry() {
        return savedStateRegistry;
    }
}
