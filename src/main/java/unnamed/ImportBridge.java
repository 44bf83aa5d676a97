/*
 * Bundles nine collaborators into one object whose public final fields callers read directly;
 * nothing here calls any of them.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** ImportBridge: holds the 9 values it is built with. */
public class ImportBridge {
    public final HostActivity hostActivity;
    public final AuthGate authGate;
    public final BillingCallback billingCallback;
    /**
     * Two executors are kept: a plain Executor and a ScheduledExecutorService, the only field
     * whose type allows delayed or periodic tasks.
     */
    public final Executor executor;
    public final ScheduledExecutorService scheduledExecutorService;
    public final EventLogger eventLogger;
    public final DialogKeeper dialogKeeper;
    public final UserPrefs userPrefs;
    public final Object arg;

    /**
     * Stores each argument unchanged and unchecked, so a null argument surfaces only when a reader
     * dereferences that field.
     */
    public ImportBridge(HostActivity hostActivity, AuthGate authGate, BillingCallback billingCallback, Executor executor, ScheduledExecutorService scheduledExecutorService, EventLogger eventLogger, DialogKeeper dialogKeeper, UserPrefs userPrefs, Object arg) {
        this.hostActivity = hostActivity;
        this.authGate = authGate;
        this.billingCallback = billingCallback;
        this.executor = executor;
        this.scheduledExecutorService = scheduledExecutorService;
        this.eventLogger = eventLogger;
        this.dialogKeeper = dialogKeeper;
        this.userPrefs = userPrefs;
        this.arg = arg;
    }
}
