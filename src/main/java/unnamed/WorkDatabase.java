package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The database of background work: named counters, such as the next job scheduler id. */
public class WorkDatabase {
    public final Map<String, Integer> counters = new ConcurrentHashMap<>();
}
