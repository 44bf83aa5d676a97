package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Waits for the user to unlock the device: on the first unlock broadcast it unregisters itself,
 * runs the action and completes the completer (unless the flag shows that was already done).
 */
public class UnlockReceiver extends BroadcastReceiver {
    public final AtomicBoolean done;
    public final Context context;
    public final Runnable action;
    public final Completer completer;

    public UnlockReceiver(AtomicBoolean done, Context context, Runnable action, Completer completer) {
        this.action = action;
        this.completer = completer;
        this.context = context;
        this.done = done;
    }

    @Override
    public void onReceive(Context receiverContext, Intent intent) {
        if (done.compareAndSet(false, true)) {
            context.unregisterReceiver(this);
            action.run();
            completer.complete(null);
        }
    }
}
