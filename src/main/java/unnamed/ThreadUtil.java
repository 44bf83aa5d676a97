package unnamed;

import android.os.Looper;

/** Thread checks and names. */
public final class ThreadUtil {
    private ThreadUtil() {
    }

    public static void ensureMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static String currentThreadName() {
        return Thread.currentThread().getName();
    }
}
