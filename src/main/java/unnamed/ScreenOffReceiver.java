package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The receiver {@link PipController} registers for the screen turning off while it is resumed. */
public class ScreenOffReceiver extends BroadcastReceiver {
    public final PipController pipController;

    public ScreenOffReceiver(PipController pipController) {
        this.pipController = pipController;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        throw new UnsupportedOperationException("not written yet: ScreenOffReceiver.onReceive");
    }
}
