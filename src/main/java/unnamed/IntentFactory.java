package unnamed;

import android.content.Intent;

/**
 * Intent factory helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class IntentFactory {

    public static Intent buildIntent(Object arg0, String arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: IntentFactory.buildIntent");
    }

    public static Intent create(String arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: IntentFactory.create");
    }
}
