package unnamed;

import android.content.Context;

/** ServiceLauncher: holds the 4 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class ServiceLauncher {
    public final Context context;
    public final BillingCallback billingCallback;
    public final EventBus eventBus;
    public final SessionManager sessionManager;

    public ServiceLauncher(Context context, BillingCallback billingCallback, EventBus eventBus, SessionManager sessionManager) {
        this.context = context;
        this.billingCallback = billingCallback;
        this.eventBus = eventBus;
        this.sessionManager = sessionManager;
    }

    public static Object start(Context p0, ServiceLocator p1, TaskRegistry p2, PlaybackComponent p3, ServiceLauncherTask p4, LaunchCoordinator p5, Clock p6, Object p7, Object p8, PlayerSettings p9) {
        throw new UnsupportedOperationException("not written yet");
    }
}
