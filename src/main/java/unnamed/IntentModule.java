package unnamed;

import android.app.Activity;

/** IntentModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class IntentModule {
    public static Object intentForActivity(Activity p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
