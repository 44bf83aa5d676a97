/*
 * Carries ten collaborators, fixed at construction, in public final fields; nothing here calls
 * them, so their use is left to whoever reads the fields.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TaskRunnerFactory {
    public final TaskSource taskSource;
    public final TaskRegistry taskRegistry;
    public final PresenceTracker presenceTracker;
    public final Router router;
    public final TaskFilter taskFilter;
    public final DeviceInfo deviceInfo;
    /**
     * This is a second Router, separate from router, and swapping the two constructor arguments
     * would still compile, so keep the parameter order when building one.
     */
    public final Router router2;
    public final SettingsFlow settingsFlow;
    public final Context context;
    public final ActionBridge actionBridge;

    /**
     * The assignments run in alphabetical rather than parameter order; each one only stores a
     * reference, so the order has no effect.
     */
    public TaskRunnerFactory(TaskSource taskSource, TaskRegistry taskRegistry, PresenceTracker presenceTracker, Router router, TaskFilter taskFilter, DeviceInfo deviceInfo, Router router2, SettingsFlow settingsFlow, Context context, ActionBridge actionBridge) {
        this.actionBridge = actionBridge;
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.presenceTracker = presenceTracker;
        this.router = router;
        this.router2 = router2;
        this.settingsFlow = settingsFlow;
        this.taskFilter = taskFilter;
        this.taskRegistry = taskRegistry;
        this.taskSource = taskSource;
    }
}
