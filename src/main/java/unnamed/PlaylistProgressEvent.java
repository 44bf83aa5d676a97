/*
 * Event carrying an offline playlist's stored key. Two events are equal when their keys are equal,
 * which allows them to be deduplicated or used as map keys.
 */
package unnamed;

import java.util.Objects;

/** An offline playlist's download progressed; key is its stored key. */
public final class PlaylistProgressEvent {
    public final String key;

    public PlaylistProgressEvent(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two events with null keys equal.
        return other instanceof PlaylistProgressEvent && Objects.equals(key, ((PlaylistProgressEvent) other).key);
    }

    @Override
    public int hashCode() {
        // A null key hashes to 0, which is consistent with the equals above.
        return Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return "PlaylistProgressEvent{key=" + key + "}";
    }
}
