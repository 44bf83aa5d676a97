/*
 * Supplies one shared scheduler that posts each task to the main thread's looper, so work runs on
 * the UI thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The scheduler of the main (UI) thread. */
public final class bcgt {
    private static final bcgl MAIN = new bcgl() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void schedule(Runnable task) {
            // Posting returns at once; the task runs later, in post order, even when called from
            // the main thread.
            handler.post(task);
        }
    };

    private bcgt() {
    }

    public static bcgl a() {
        return MAIN;
    }
}
