/*
 * Map backed by a HashMap that keeps at most one entry after each put. AbstractMap builds its read
 * methods on the entrySet returned here.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Set;

/**
 * A map that keeps only the latest entry: every put first hands all held values to a consumer and clears the map.
 */
public final class LatestValueMap extends AbstractMap {
    private final HashMap entries;
    private final ActivityWrapper eventSink;

    public LatestValueMap(ActivityWrapper eventSink) {
        this.eventSink = eventSink;
        this.entries = new HashMap<>();
    }

    @Override
    public final Set entrySet() {
        return this.entries.entrySet();
    }

    @Override
    public final Object put(Object key, Object value) {
        // Rejects a null value with a NullPointerException before the map is touched.
        value.getClass();
        HashMap entries = this.entries;

        // The previous value is read before clearing, so the return follows Map.put: it is null
        // for a new key. Trace for a map holding {a:1}: put(a,2) hands 1 to the consumer, leaves
        // {a:2} and returns 1.
        Object previous = entries.get(key);
        if (!entries.values().isEmpty()) {
            for (Object entry : this.entries.values()) {
                Object consumer = eventSink.delegate;
                try {
                    ((bcht) consumer).a(entry);
                } catch (Exception e) {
                    // If the consumer fails, the exception is wrapped and thrown before clear
                    // runs, so the held entries remain and the new value is not stored.
                    throw new IllegalStateException(e);
                }
            }
            this.entries.clear();
        }
        this.entries.put(key, value);
        return previous;
    }
}
