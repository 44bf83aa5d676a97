package unnamed;

import android.util.Log;

/** Reports the failures of tasks by id; {@code poller} is the chat poller the tasks report to, if any. */
public class TaskReporter {
    public Object poller;

    public void reportError(String taskId, Throwable error) {
        Log.e("TaskReporter", "Task " + taskId + " failed", error);
    }
}
