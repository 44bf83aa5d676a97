package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReminderScheduler {
    public final Context context;
    public final TaskExecutor taskExecutor;
    public final ReminderStore reminderStore;
    public final ActionHandler actionHandler;
    public final EventLogger eventLogger;

    public ReminderScheduler(Context context, TaskExecutor taskExecutor, ReminderStore reminderStore, ActionHandler actionHandler, EventLogger eventLogger) {
        this.context = context;
        this.taskExecutor = taskExecutor;
        this.reminderStore = reminderStore;
        this.actionHandler = actionHandler;
        this.eventLogger = eventLogger;
    }
}
