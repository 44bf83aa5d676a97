package unnamed;

import android.content.Context;

/** The state and calls {@link ResolverAdapter} uses; the bound subclass supplies the behaviour. */
public abstract class DirectBootUtils {

    public static boolean isUnlocked(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
