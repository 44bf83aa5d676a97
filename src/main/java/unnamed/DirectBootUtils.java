package unnamed;

import android.content.Context;

/** Static helpers that {@link ResolverAdapter} calls; each is written as its behaviour is worked out. */
public abstract class DirectBootUtils {

    public static boolean isUnlocked(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
