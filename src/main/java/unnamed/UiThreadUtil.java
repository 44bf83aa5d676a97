package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main (UI) thread. */
public final class UiThreadUtil {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private UiThreadUtil() {
    }

    /** Queues the runnable on the main thread's looper, even when called from the main thread. */
    public static void postToMainThread(Runnable runnable) {
        MAIN.post(runnable);
    }
}
