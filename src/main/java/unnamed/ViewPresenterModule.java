package unnamed;

import android.app.Activity;
import j$.util.Optional;

/** ViewPresenterModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ViewPresenterModule {
    public static Object presenterForActivity(Activity p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object presenterRuntime(LazyValue p0, Object p1, Object p2, Object p3, LazyValue p4, LazyValue p5, Optional p6, Optional p7, Optional p8, Optional p9) {
        throw new UnsupportedOperationException("not written yet");
    }
}
