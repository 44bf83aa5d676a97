package unnamed;

import android.app.Application;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class ApplicationResolver {

    public static Application resolve(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
