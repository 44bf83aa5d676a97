package unnamed;

import android.os.Handler;
import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Items waiting to be sent in batches: at most {@link #maxBatch} queued items are merged into the
 * first and handed to {@link #flush}, then the next batch is looked at {@link #delayMillis} later on
 * {@link #handler}.
 */
public abstract class BatchQueue {
    public final Queue pending = new ArrayDeque();
    public final int maxBatch;
    public final long delayMillis;
    public final Handler handler;

    protected BatchQueue(int maxBatch, long delayMillis, Handler handler) {
        this.maxBatch = maxBatch;
        this.delayMillis = delayMillis;
        this.handler = handler;
    }

    /** Sends one merged batch. */
    public abstract void flush(AccountVideoSource batch);
}
