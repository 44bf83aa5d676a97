package unnamed;

import android.os.Looper;

/** Checks which thread the code runs on. */
public final class ThreadAssert {
    private ThreadAssert() {
    }

    /** Throws when called on the main thread (for code that blocks). */
    public static void checkNotMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }
}
