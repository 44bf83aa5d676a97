/*
 * An immutable event naming one offline video by its id; two events are equal, and hash alike,
 * exactly when their ids are equal.
 */
package unnamed;

import java.util.Objects;

/** An offline video changed. It carries the id. */
public final class OfflineVideoEvent {
    public final String id;

    public OfflineVideoEvent(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // The type check comes before the cast, so null and other types give false, and
        // Objects.equals lets two null ids match.
        if (!(other instanceof OfflineVideoEvent)) {
            return false;
        }
        OfflineVideoEvent o = (OfflineVideoEvent) other;
        return Objects.equals(id, o.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "OfflineVideoEvent{id=" + id + "}";
    }
}
