package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

/** Static helpers that {@link TypedConsumer} calls; one not written yet throws UnsupportedOperationException. */
public abstract class MessageHelper {

    public static Object c(Context p0, ReelPlayerView p1, String p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
