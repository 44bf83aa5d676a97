package unnamed;

import android.app.Activity;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ShelfActionHandler {
    public final Activity activity;
    public final BillingCallback billingCallback;
    public final ActionExecutor executor;
    public final ThemeHelper themeHelper;
    public final LifecycleObservable lifecycleObservable;

    public ShelfActionHandler(Activity activity, BillingCallback billingCallback, ActionExecutor executor, ThemeHelper themeHelper, LifecycleObservable lifecycleObservable) {
        this.activity = activity;
        this.billingCallback = billingCallback;
        this.executor = executor;
        this.themeHelper = themeHelper;
        this.lifecycleObservable = lifecycleObservable;
    }
}
