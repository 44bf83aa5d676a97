package unnamed;

import android.os.Handler;

/** The state and calls {@link SwitchConsumer2} uses; the bound subclass supplies the behaviour. */
public abstract class RecoveryController {
    public NetworkMonitor networkStatus;
    public int recoveryState;
    public static final String TAG = "RecoveryController";
    public Handler handler;
}
