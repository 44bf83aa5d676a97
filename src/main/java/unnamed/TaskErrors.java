/*
 * Logs a failed task's throwable as an Android warning under the tag TaskErrors.
 */
package unnamed;

import android.util.Log;

/** Logs failed tasks. */
public final class TaskErrors {
    private TaskErrors() {
    }

    public static void onTaskFailed(Throwable error) {
        Log.w("TaskErrors", "Task failed", error);
    }
}
