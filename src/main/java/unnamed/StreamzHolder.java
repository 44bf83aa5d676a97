package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/** Holds the metrics registry, and counts recorded events by key and value. */
public class StreamzHolder {
    public final Object registry;
    private final Map<String, AtomicLong> counts = new ConcurrentHashMap<>();

    public StreamzHolder(Object registry) {
        this.registry = registry;
    }

    public void record(String key, String value) {
        counts.computeIfAbsent(key + "=" + value, k -> new AtomicLong()).incrementAndGet();
    }

    /** How many times the key was recorded with the value. */
    public long count(String key, String value) {
        AtomicLong c = counts.get(key + "=" + value);
        return c == null ? 0 : c.get();
    }
}
