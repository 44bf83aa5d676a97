package unnamed;

import android.util.Pair;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds what a playback session has pending, by key: each entry is a Pair of the value and the
 * time (epoch ms) it expires, {@link #EXPIRY_MS} after it was stored. Cleared when the session
 * stops.
 */
public class PendingStore {
    /** How long an entry stays valid: five minutes. */
    public static final long EXPIRY_MS = 300_000L;

    /** Reads the current time. */
    public interface TimeSource {
        long currentTimeMillis();
    }

    public final Map<Object, Pair> entries = new HashMap<>();
    public TimeSource clock = System::currentTimeMillis;
    public EventBus eventBus = new EventBus();

    /** True for an entry that is present and not yet expired. */
    public boolean isValid(Pair entry) {
        return entry != null && entry.second instanceof Long && clock.currentTimeMillis() < (Long) entry.second;
    }

    public void clear() {
        synchronized (entries) {
            entries.clear();
        }
    }
}
