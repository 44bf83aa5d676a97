package unnamed;

import android.content.Context;

/** ServiceLauncher: holds the 4 values it is built with. Members that throw "not written yet" still lack their behaviour. */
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

    public static Object start(Context p0, ServiceLocator p1, TaskRegistry p2, PlaybackComponent p3, ServiceLauncherTask p4, LaunchCoordinator p5, Clock p6, Object p7, Object p8, PlayerSettings p9) {
        throw new UnsupportedOperationException("not written yet");
    }
}
