package unnamed;

import android.content.Intent;

/** Intent factory helpers, called statically. */
public class IntentFactory {

    public static Intent buildIntent(Object arg0, String arg1, Object arg2) {
        return null;
    }

    public static Intent create(String arg0, Object arg1) {
        return null;
    }
}
