package unnamed;

import android.app.Activity;

/**
 * An activity that hosts the app's fragments. The lifecycle and fragment manager it hands out
 * belong to the fragment layer, which keeps none here yet: both read as null.
 */
public class FragmentActivity extends Activity {
    public <T> T getLifecycle() {
        return null;
    }

    public <T> T getSupportFragmentManager() {
        return null;
    }
}
