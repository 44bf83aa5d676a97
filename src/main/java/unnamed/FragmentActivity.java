package unnamed;

import android.content.Context;

/** FragmentActivity, as its callers use it. */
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
