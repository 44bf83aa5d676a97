/*
 * A Handler bound to the looper it is given, which DelayedPlaybackController sets to the main
 * looper. It ignores every message except the delayed-start code, on which it calls the owner's
 * proceed(). It keeps a strong reference to its owner.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class PlaybackDelayHandler extends Handler {
    final DelayedPlaybackController owner;

    public PlaybackDelayHandler(DelayedPlaybackController owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public final void handleMessage(Message msg) {
        // 23998 is the delayed-start message posted by the owner.
        if (msg.what == 23998) {
            this.owner.proceed();
        }
    }
}
