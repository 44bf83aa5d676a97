package unnamed;

import android.content.Context;

/** ServiceLauncher: holds the 4 values it is built with. */
public class ServiceLauncher {
    public final Context context;
    public final BillingCallback billingCallback;
    public final EventBus eventBus;
    public final SessionManager sessionManager;

    public ServiceLauncher(Context p0, BillingCallback p1, EventBus p2, SessionManager p3) {
        this.context = p0;
        this.billingCallback = p1;
        this.eventBus = p2;
        this.sessionManager = p3;
    }
}
