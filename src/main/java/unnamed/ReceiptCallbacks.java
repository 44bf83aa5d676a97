package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The activity lifecycle callbacks registered for the audio executor host: they keep the host and
 * count the activities started and not yet stopped.
 */
public class ReceiptCallbacks implements Application.ActivityLifecycleCallbacks {
    public final AudioExecutorHost host;
    private int startedActivities;

    public ReceiptCallbacks(AudioExecutorHost host) {
        this.host = host;
    }

    public int getStartedActivities() {
        return startedActivities;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedActivities > 0) startedActivities--;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
