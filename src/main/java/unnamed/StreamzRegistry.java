package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The app's metric counters by name; asking twice for a name gives the same counter. */
public class StreamzRegistry {
    private static final StreamzRegistry shared = new StreamzRegistry();

    private final Map<String, Counter> counters = new ConcurrentHashMap<>();
    private final Map<String, Distribution> distributions = new ConcurrentHashMap<>();

    /** The counter of this name, made on first use; labels name the fields each count is split by. */
    public Counter createCounter(String name, Object[] labels) {
        return counters.computeIfAbsent(name, n -> shared.counters.computeIfAbsent(n, k -> new Counter()));
    }

    /** The counter of this name in the shared registry, or null. */
    public static Counter lookup(String name) {
        return shared.counters.get(name);
    }

    /** The distribution of this name, made on first use; labels name the fields it is split by. */
    public Distribution createDistribution(String name, Object[] labels) {
        return distributions.computeIfAbsent(name, Distribution::new);
    }
}
