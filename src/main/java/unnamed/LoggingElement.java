/*
 * Wraps one object as a logging target; equality, hash code and text all follow that wrapped
 * object, so equal elements give interchangeable targets.
 */
package unnamed;

import java.util.Objects;

/** A visual element to log interactions on. */
public final class LoggingElement implements LoggingTarget {
    public final Object element;

    public LoggingElement(Object element) {
        this.element = element;
    }

    @Override
    public boolean equals(Object o) {
        // Two wrappers of null are equal.
        return o instanceof LoggingElement && Objects.equals(element, ((LoggingElement) o).element);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(element);
    }

    @Override
    public String toString() {
        return "LoggingElement{" + element + "}";
    }
}
