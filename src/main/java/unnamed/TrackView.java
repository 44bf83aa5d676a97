/*
 * Holds seven collaborators, among them an Android Context, in public final fields set once by the
 * constructor. The arg and arg2 fields are typed Object, so any value, null included, is accepted
 * without checks.
 */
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

    public TrackView(Context context, Object arg, Object arg2, JobLauncher jobLauncher, EventLogger eventLogger, HostActivity hostActivity, BillingCallback billingCallback) {
        this.context = context;
        this.arg = arg;
        this.arg2 = arg2;
        this.jobLauncher = jobLauncher;
        this.eventLogger = eventLogger;
        this.hostActivity = hostActivity;
        this.billingCallback = billingCallback;
    }
}
