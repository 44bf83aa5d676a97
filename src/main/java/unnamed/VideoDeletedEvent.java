/*
 * An event that carries the stored key of a deleted offline video; two events are equal exactly
 * when their keys are, null included.
 */
package unnamed;

import java.util.Objects;

/** An offline video was deleted; key is its stored key. */
public final class VideoDeletedEvent {
    public final String key;

    public VideoDeletedEvent(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VideoDeletedEvent && Objects.equals(key, ((VideoDeletedEvent) other).key);
    }

    @Override
    public int hashCode() {
        // A null key hashes to 0, which is consistent with equals.
        return Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return "VideoDeletedEvent{key=" + key + "}";
    }
}
