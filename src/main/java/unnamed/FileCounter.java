package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Counts files by bucket: holds the current {@link CounterState}, swaps in updates atomically and
 * tells its listener after a change; the subscription feeding it ends once it is done.
 */
public final class FileCounter {
    public final AtomicReference<CounterState> ref = new AtomicReference<>(new CounterState(false, -1, new long[0]));
    public StreamHandle subscription;
    public Runnable listener;

    /** The bucket a decoded event value belongs to: its bits above the two mask bits. */
    public static int bucketOf(int decoded) {
        return decoded >>> 2;
    }

    /** The count slot a bucket is kept in. */
    public static int countFor(int bucketId) {
        return Math.max(bucketId, 0);
    }

    /** Replaces {@code expected} by the update's state; false when another thread changed it first. */
    public boolean tryUpdate(CounterState expected, CounterUpdate update) {
        return ref.compareAndSet(expected, update.build());
    }

    public void notifyChanged() {
        if (listener != null) {
            listener.run();
        }
    }
}
