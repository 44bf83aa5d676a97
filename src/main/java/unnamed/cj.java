package unnamed;

import android.content.Context;

/** The activity base the app's screens extend (the support library's fragment activity): an Activity that also hands out its lifecycle, saved-state registry and fragment manager. */
public class cj extends fw implements ej {

    public bhg getLifecycle() {
        throw new UnsupportedOperationException("not written yet: cj.getLifecycle");
    }

    private FragmentManager supportFragmentManager;

    /** The manager of this activity's fragments, made once. */
    public FragmentManager getSupportFragmentManager() {
        if (supportFragmentManager == null) {
            supportFragmentManager = new FragmentManager();
        }
        return supportFragmentManager;
    }
}
