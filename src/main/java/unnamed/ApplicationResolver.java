package unnamed;

import android.app.Application;

/** Static helpers that {@link SwitchingProvider} calls; each is written as its behaviour is worked out. */
public abstract class ApplicationResolver {

    public static Application resolve(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
