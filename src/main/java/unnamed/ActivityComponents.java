package unnamed;

import android.app.Activity;

/**
 * An activity's component manager: gives the activity's component (the application, which roots
 * the app's components) and the holder of its saved-state extras.
 */
public final class ActivityComponents {
    private final Activity activity;
    private final SavedStateHolder stateHolder = new SavedStateHolder();

    public ActivityComponents(Activity activity) {
        this.activity = activity;
    }

    public Object generatedComponent() {
        return this.activity.getApplication();
    }

    public SavedStateHolder getStateHolder() {
        return this.stateHolder;
    }
}
