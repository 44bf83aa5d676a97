/*
 * Wraps one element as a value: equality and hashing follow the element, and null is allowed.
 */
package unnamed;

import java.util.Objects;

/** A visual element whose interactions are logged. */
public final class LoggedElement {
    public final Object element;

    public LoggedElement(Object element) {
        this.element = element;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LoggedElement && Objects.equals(element, ((LoggedElement) o).element);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null element, which matches equals treating two null
        // elements as equal.
        return Objects.hashCode(element);
    }

    @Override
    public String toString() {
        return "LoggedElement{" + element + "}";
    }
}
