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

    private static final android.os.Handler MAIN = new android.os.Handler(Looper.getMainLooper());

    /** Runs the task on the main thread, after what is already queued there. */
    public static void postOnMainThread(Runnable task) {
        MAIN.post(task);
    }
}
