package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** UploadScheduler: holds the 5 values it is built with. */
public class UploadScheduler {
    public final TaskQueue taskQueue;
    public final bbhr bbhr;
    public final bbhr bbhr2;
    public final TaskQueue taskQueue2;
    public final Executor executor;

    public UploadScheduler(TaskQueue taskQueue, bbhr bbhr, bbhr bbhr2, TaskQueue taskQueue2, Executor executor) {
        this.taskQueue = taskQueue;
        this.bbhr = bbhr;
        this.bbhr2 = bbhr2;
        this.taskQueue2 = taskQueue2;
        this.executor = executor;
    }

    public UploadScheduler(Context p0, SyncMarker p1, int p2) {
        this.taskQueue = null;
        this.bbhr = null;
        this.bbhr2 = null;
        this.taskQueue2 = null;
        this.executor = null;
    }

    public UploadScheduler(Context p0, SyncMarker p1, int p2, Object p3) {
        this.taskQueue = null;
        this.bbhr = null;
        this.bbhr2 = null;
        this.taskQueue2 = null;
        this.executor = null;
    }
}
