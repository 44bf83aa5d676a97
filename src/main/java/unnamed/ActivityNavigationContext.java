package unnamed;

import java.util.function.Supplier;

/** Navigation in an activity: the activity (as its supplier gives it) and its lifecycle. */
public final class ActivityNavigationContext implements NavigationContext {
    /** Marks a navigation context with no activity yet. */
    public static final Object SENTINEL = new Object();

    public final Supplier activitySupplier;
    public final Activity2 activity;
    public final ComponentLifecycle lifecycle;

    public ActivityNavigationContext(Supplier activitySupplier, Activity2 activity, ComponentLifecycle lifecycle) {
        this.activitySupplier = activitySupplier;
        this.activity = activity;
        this.lifecycle = lifecycle;
    }
}
