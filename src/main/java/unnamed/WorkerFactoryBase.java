package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

/** Makes the background workers the work manager asks for by class name. */
public abstract class WorkerFactoryBase {
    /** The worker for the class name, or null when this factory does not make it. */
    public abstract AsyncWorker createWorker(Context context, String className, WorkerParameters workerParams);
}
