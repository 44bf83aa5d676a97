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

    /**
     * The screen went off: the picture-in-picture window that closes with it is no user close, so
     * {@link PipController#setVisible} skips its close event (15) once ({@code pendingClose}, read
     * and reset there, is set by nothing else).
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        pipController.pendingClose = true;
    }
}
