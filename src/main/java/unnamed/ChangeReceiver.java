package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Runs its listener when another app tells of a change to a shared store. */
public final class ChangeReceiver extends BroadcastReceiver {
    public final Runnable listener;

    public ChangeReceiver(Runnable listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        listener.run();
    }
}
