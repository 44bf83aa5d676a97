package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** ImportBridge: holds the 9 values it is built with. */
public class ImportBridge {
    public final HostActivity hostActivity;
    public final AuthGate authGate;
    public final BillingCallback billingCallback;
    public final Executor executor;
    public final ScheduledExecutorService scheduledExecutorService;
    public final EventLogger eventLogger;
    public final DialogKeeper dialogKeeper;
    public final UserPrefs userPrefs;
    public final Object arg;

    public ImportBridge(HostActivity p0, AuthGate p1, BillingCallback p2, Executor p3, ScheduledExecutorService p4, EventLogger p5, DialogKeeper p6, UserPrefs p7, Object p8) {
        this.hostActivity = p0;
        this.authGate = p1;
        this.billingCallback = p2;
        this.executor = p3;
        this.scheduledExecutorService = p4;
        this.eventLogger = p5;
        this.dialogKeeper = p6;
        this.userPrefs = p7;
        this.arg = p8;
    }
}
