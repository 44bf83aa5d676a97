/*
 * An immutable value carrying one id and compared by that id alone, so two events for the same id
 * are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** An offline entity changed. It carries the id. */
public final class OfflineEntityEvent {
    public final String id;

    public OfflineEntityEvent(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // This also returns false for null, because null is not an instance of any type.
        if (!(other instanceof OfflineEntityEvent)) {
            return false;
        }
        OfflineEntityEvent o = (OfflineEntityEvent) other;
        return Objects.equals(id, o.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "OfflineEntityEvent{id=" + id + "}";
    }
}
