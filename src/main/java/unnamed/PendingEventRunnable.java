package unnamed;

import android.os.Bundle;

/**
 * Event work posted to the measurement scheduler, chosen by id. Id 16: logs the "_err" event for
 * the app id through the listener's target, which logs events (ScionEventLogger).
 */
public final class PendingEventRunnable implements Runnable {
    private final EventListener listener;
    private final String appId;
    private final String message;
    private final Bundle params;
    private final int id;

    public PendingEventRunnable(EventListener listener, String appId, String message, Bundle params, int id) {
        this.listener = listener;
        this.appId = appId;
        this.message = message;
        this.params = params;
        this.id = id;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 16:
                ((ScionEventLogger) this.listener.target).logEventForAppId("_err", this.params, this.appId);
                return;
            default:
                throw new IllegalStateException("unknown id " + this.id);
        }
    }
}
