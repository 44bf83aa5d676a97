package unnamed;

import android.content.Context;

/** TrackView: holds the 7 values it is built with. */
public class TrackView {
    public final Context context;
    public final Object arg;
    public final Object arg2;
    public final JobLauncher jobLauncher;
    public final EventLogger eventLogger;
    public final HostActivity hostActivity;
    public final BillingCallback billingCallback;

    public TrackView(Context p0, Object p1, Object p2, JobLauncher p3, EventLogger p4, HostActivity p5, BillingCallback p6) {
        this.context = p0;
        this.arg = p1;
        this.arg2 = p2;
        this.jobLauncher = p3;
        this.eventLogger = p4;
        this.hostActivity = p5;
        this.billingCallback = p6;
    }
}
