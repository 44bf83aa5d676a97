package unnamed;

import android.util.Log;

/** Logs failures to add to or take from a queue. */
public final class QueueErrors {
    private QueueErrors() {
    }

    public static void onEnqueueFailed(Throwable error) {
        Log.w("QueueErrors", "Failed to enqueue", error);
    }

    public static void onDequeueFailed(Throwable error) {
        Log.w("QueueErrors", "Failed to dequeue", error);
    }
}
