/*
 * Value type naming a reel by key and a seek time, equal, hashed and printed by both.
 */
package unnamed;

import java.util.Objects;

/** A request to seek the reel with the given key to timeMs. */
public final class ReelSeekRequest {
    public final String key;
    public final long timeMs;

    public ReelSeekRequest(String key, long timeMs) {
        this.key = key;
        this.timeMs = timeMs;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ReelSeekRequest)) {
            return false;
        }
        ReelSeekRequest other = (ReelSeekRequest) o;
        // Objects.equals lets a null key match only another null key; for example ("k", 500)
        // equals ("k", 500) but not ("k", 501) or (null, 500).
        return Objects.equals(key, other.key) && timeMs == other.timeMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, timeMs);
    }

    @Override
    public String toString() {
        return "ReelSeekRequest{key=" + key + ", timeMs=" + timeMs + "}";
    }
}
