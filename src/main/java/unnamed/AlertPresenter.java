package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class AlertPresenter {
    public final Context context;
    public final Provider lifecycleRegistryProvider;
    public final ReminderScheduler reminderScheduler;

    public AlertPresenter(Context context, Provider lifecycleRegistryProvider, ReminderScheduler reminderScheduler) {
        this.context = context;
        this.lifecycleRegistryProvider = lifecycleRegistryProvider;
        this.reminderScheduler = reminderScheduler;
    }
}
