/*
 * An immutable event naming the offline playlist that changed, compared and hashed by its id.
 */
package unnamed;

import java.util.Objects;

/** An offline playlist changed. It carries the id. */
public final class OfflinePlaylistEvent {
    public final String id;

    public OfflinePlaylistEvent(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OfflinePlaylistEvent)) {
            return false;
        }
        OfflinePlaylistEvent o = (OfflinePlaylistEvent) other;
        return Objects.equals(id, o.id);
    }

    @Override
    public int hashCode() {
        // A null id is allowed here: Objects.hash gives 31 for it, and two events with null ids
        // are equal.
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "OfflinePlaylistEvent{id=" + id + "}";
    }
}
