package unnamed;

import android.content.Intent;

/** IntentFactory, as its callers use it. */
public class IntentFactory {

    public static Intent buildIntent(Object arg0, String arg1, Object arg2) {
        return null;
    }

    public static Intent create(String arg0, Object arg1) {
        return null;
    }
}
