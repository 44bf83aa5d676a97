package unnamed;

import android.app.Activity;

/** ViewPresenterModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ViewPresenterModule {
    public static Object presenterForActivity(Activity p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
