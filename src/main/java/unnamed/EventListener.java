/*
 * Routes error events by mode. Mode 0 treats the target as the measurement service and posts a
 * pending-event task to its scheduler when an app id is known. Any other mode treats the target as
 * the event logger and logs "_err" either for the given app id or as an internal event.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public final class EventListener implements ErrorEventSink {

    private final int mode;

    public final Object target;

    public EventListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onErrorEvent(String str, String str2, Bundle bundle) {

        if (mode != 0) {
            if (!TextUtils.isEmpty(str)) {
                ((ScionEventLogger) target).logEventForAppId("_err", bundle, str);
                return;
            }
            ((ScionEventLogger) target).logInternalEvent("auto", "_err", bundle);
            return;
        }

        // Without an app id the event is dropped; the error is logged only when the runtime
        // exists.
        if (TextUtils.isEmpty(str)) {
            AnalyticsRuntime runtime = ((MeasurementService) target).runtime;
            if (runtime != null) {
                runtime.getMonitor().error.log("AppId not known when logging event", str2);
                return;
            }
            return;
        }
        ((MeasurementService) target).getScheduler().post(new PendingEventRunnable(this, str, str2, bundle, 16));
    }
}
