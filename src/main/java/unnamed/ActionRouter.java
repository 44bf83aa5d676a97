/*
 * Groups six collaborators (context, connectivity checker, action handler, event logger, device
 * info and dispatcher) that are set once in the constructor. Readers take them from the public
 * final fields.
 */
package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ActionRouter {
    public final Context context;
    public final ConnectivityChecker connectivityChecker;
    public final ActionHandler actionHandler;
    public final EventLogger eventLogger;
    public final DeviceInfo deviceInfo;
    public final ActionDispatcher actionDispatcher;

    /**
     * Stores each argument as given, with no null checks, so a null dependency only shows when
     * something reads that field.
     */
    public ActionRouter(Context context, ConnectivityChecker connectivityChecker, ActionHandler actionHandler, EventLogger eventLogger, DeviceInfo deviceInfo, ActionDispatcher actionDispatcher) {
        this.context = context;
        this.connectivityChecker = connectivityChecker;
        this.actionHandler = actionHandler;
        this.eventLogger = eventLogger;
        this.deviceInfo = deviceInfo;
        this.actionDispatcher = actionDispatcher;
    }
}
