package unnamed;

import java.util.Map;

/** The pending stats, with the state its users read and write. */
public class PendingStats {
    public Map pendingStats;
    public Object statsBatch;

    /** The stats reported, in order, each as {batch, event, start, end}. */
    public final java.util.List<Object[]> reported = new java.util.ArrayList<>();

    /** Reports one ad event with its start and end into the batch. */
    public void reportStats(Object batch, AdEvent2 event, long start, long end) {
        reported.add(new Object[] {batch, event, start, end});
    }
}
