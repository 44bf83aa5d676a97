package unnamed;

import android.content.Context;
import androidx.work.WorkerParameters;
import com.google.android.libraries.youtube.common.backgroundtask.workmanager.BackgroundTaskWorker;

/** AsyncWorker. */
public class AsyncWorker {
    public Object params;

    public AsyncWorker() {
    }

    public AsyncWorker(Context p0, WorkerParameters p1) {
    }

    public Object getInputData() {
        throw new UnsupportedOperationException("not written yet: AsyncWorker.getInputData");
    }
}
