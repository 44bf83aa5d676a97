package unnamed;

import android.os.SystemClock;
import java.util.LinkedHashMap;
import java.util.Map;

/** Records when each checkpoint of a client-side render was reached (ms since boot), first time only. */
public class CheckpointLogger {
    public final Map<RenderingCheckpoint, Long> reached = new LinkedHashMap<>();

    public synchronized void record(RenderingCheckpoint checkpoint) {
        if (!reached.containsKey(checkpoint)) {
            reached.put(checkpoint, SystemClock.elapsedRealtime());
        }
    }

    /** Same as {@link #record}. */
    public void log(RenderingCheckpoint checkpoint) {
        record(checkpoint);
    }
}
