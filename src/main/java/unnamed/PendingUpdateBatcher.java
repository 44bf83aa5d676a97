package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Gathers count updates on the main thread and hands them on together once no new update has come
 * for {@link #FLUSH_DELAY_MS}; a repeated entry keeps only its latest delta.
 */
public class PendingUpdateBatcher {
    public static final long FLUSH_DELAY_MS = 500;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Map<Object, CountDelta> pending = new LinkedHashMap<>();
    public BatchRunnable flushTask;
    /** Receives each batch of updates. */
    public Consumer<Map<Object, CountDelta>> listener;

    public PendingUpdateBatcher(Consumer<Map<Object, CountDelta>> listener) {
        this.listener = listener;
    }

    /** Hands the pending updates on and starts a new batch. */
    public void flush() {
        flushTask = null;
        if (pending.isEmpty()) {
            return;
        }
        Map<Object, CountDelta> batch = new LinkedHashMap<>(pending);
        pending.clear();
        if (listener != null) {
            listener.accept(batch);
        }
    }
}
