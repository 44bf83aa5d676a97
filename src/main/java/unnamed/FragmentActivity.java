package unnamed;

import android.content.Context;

/** A fragment activity, with the members its callers use. */
public class FragmentActivity {

    public Context getApplicationContext() {
        return null;
    }

    public <T> T getLifecycle() {
        return null;
    }

    public <T> T getSupportFragmentManager() {
        return null;
    }
}
