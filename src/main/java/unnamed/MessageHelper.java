package unnamed;

import android.content.Context;

/** The state and calls {@link TypedConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class MessageHelper {

    public static Object c(Context p0, ReelPlayerView p1, String p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
