/*
 * Wraps one object as a value whose equality, hash code and text follow that object; unlike the
 * element wrapper it is not a logging target.
 */
package unnamed;

import java.util.Objects;

/** An interaction to log on a visual element. */
public final class LoggingEvent {
    public final Object element;

    public LoggingEvent(Object element) {
        this.element = element;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LoggingEvent && Objects.equals(element, ((LoggingEvent) o).element);
    }

    @Override
    public int hashCode() {
        // A null element hashes to 0.
        return Objects.hashCode(element);
    }

    @Override
    public String toString() {
        return "LoggingEvent{" + element + "}";
    }
}
