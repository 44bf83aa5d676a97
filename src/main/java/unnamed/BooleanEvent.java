/*
 * An immutable event carrying one boolean. Two events are equal, and hash alike through
 * Boolean.hashCode, exactly when their values match.
 */
package unnamed;

/** An event that carries one boolean. */
public final class BooleanEvent {
    public final boolean value;

    public BooleanEvent(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BooleanEvent && ((BooleanEvent) o).value == value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return "BooleanEvent{value=" + value + "}";
    }
}
