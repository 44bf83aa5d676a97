package unnamed;

import android.app.Activity;
import android.content.Context;

/** The activity base the app's screens extend (the support library's fragment activity): an Activity that also hands out its lifecycle, saved-state registry and fragment manager. */
public class cj extends Activity {

    public bhg getLifecycle() {
        throw new UnsupportedOperationException("not written yet: cj.getLifecycle");
    }

    private final diu savedStateRegistry = new diu();

    /** The registry that saves and restores this activity's state by key (one per activity). */
    public diu getSavedStateRegistry() {
        return savedStateRegistry;
    }

    private de supportFragmentManager;

    /** The manager of this activity's fragments, made once. */
    public de getSupportFragmentManager() {
        if (supportFragmentManager == null) {
            supportFragmentManager = new de();
        }
        return supportFragmentManager;
    }
}
