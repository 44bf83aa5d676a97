package unnamed;

import java.util.Map;

/** The pending stats, with the state its users read and write. */
public class PendingStats {
    public Map pendingStats;
    public Object statsBatch;
}
