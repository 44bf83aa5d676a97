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

    public UploadScheduler(TaskQueue p0, bbhr p1, bbhr p2, TaskQueue p3, Executor p4) {
        this.taskQueue = p0;
        this.bbhr = p1;
        this.bbhr2 = p2;
        this.taskQueue2 = p3;
        this.executor = p4;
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
