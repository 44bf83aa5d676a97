package unnamed;

import android.content.Context;
import androidx.work.WorkerParameters;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A background job run by the work scheduler: subclasses do the work in {@link #startWork()} and
 * complete the future it returns.
 */
public abstract class AsyncWorker {
    /** The context the job runs in. */
    protected final Context context;
    /** What the job was started with. */
    public final WorkerParameters params;

    public AsyncWorker(Context context, WorkerParameters params) {
        this.context = context;
        this.params = params;
    }

    public Context getApplicationContext() {
        return context.getApplicationContext();
    }

    /** Starts the work; the future completes with its result. */
    public abstract ListenableFuture startWork();


    /** The input data the work was enqueued with. */
    public InputData getInputData() {
        return params.getInputData()::getByteArray;
    }
}
