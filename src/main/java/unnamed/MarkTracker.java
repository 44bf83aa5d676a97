package unnamed;

import android.os.SystemClock;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Records when each numbered mark was first reached (ms since boot). */
public class MarkTracker {
    public final Map<Integer, Long> marks = new ConcurrentHashMap<>();

    public void mark(int id) {
        marks.putIfAbsent(id, SystemClock.elapsedRealtime());
    }
}
