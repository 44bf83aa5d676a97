package unnamed;

import android.content.Context;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class CaptionHelper {

    public static Object createLazy(Boolean p0, LazyValue p1, LazyValue p2, LazyValue p3, LazyValue p4) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object create(Object p0, Context p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
