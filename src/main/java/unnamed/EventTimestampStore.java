package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Keeps, per event type, the latest creation time (milliseconds) reported for that event. */
public final class EventTimestampStore {
    private final Map<Integer, Long> latest = new HashMap<>();

    /** Records the time unless a later one is already held for the type. */
    public synchronized void updateLatestTimestamp(int eventType, long timestampMillis) {
        Long held = this.latest.get(eventType);
        if (held == null || held < timestampMillis) {
            this.latest.put(eventType, timestampMillis);
        }
    }
}
