package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Registered with the application until the first draw is done: the startup tasks it is the target
 * of stamp the first draw, layout and frame times into the measurement, and it unregisters itself
 * once the first draw is done. Activity changes themselves need nothing from it.
 */
public class FirstDrawCallbacks implements Application.ActivityLifecycleCallbacks {
    public final StartupMeasurement measurement;
    public final Application application;

    public FirstDrawCallbacks(StartupMeasurement measurement, Application application) {
        this.measurement = measurement;
        this.application = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
