package unnamed;

import android.app.Application;

/** Static helpers that {@link SwitchingProvider} calls. */
public abstract class ApplicationResolver {

    /** The application that {@code p0} (the application's provider) gives. */
    public static Application resolve(Object p0) {
        return (Application) ((javax.inject.Provider) p0).get();
    }
}
