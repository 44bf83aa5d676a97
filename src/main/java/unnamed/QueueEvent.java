/*
 * A mutable event with three fields that compares by value: equals, hashCode and toString all use
 * record, status and item, and any of them may be null.
 */
package unnamed;

import java.util.Objects;

/** Something happened to a queued item: its record, status and the item. */
public class QueueEvent {
    public Timeline record;
    public StatusSource status;
    public QueuedItem item;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Needs the exact same runtime class, so a subclass instance never equals a plain
        // QueueEvent even when all three fields match.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        QueueEvent o = (QueueEvent) other;
        return Objects.equals(record, o.record) && Objects.equals(status, o.status) && Objects.equals(item, o.item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(record, status, item);
    }

    @Override
    public String toString() {
        return "QueueEvent{record=" + record + ", status=" + status + ", item=" + item + "}";
    }
}
