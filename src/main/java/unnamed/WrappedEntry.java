/*
 * Wraps one value with value equality: entries are equal when their values are equal by
 * Objects.equals, so two null values match, and hashCode agrees with equals.
 */
package unnamed;

import java.util.Objects;

/** An entry wrapped around its value. */
public final class WrappedEntry {
    public final Object value;

    public WrappedEntry(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedEntry && Objects.equals(value, ((WrappedEntry) other).value);
    }

    @Override
    public int hashCode() {
        // Gives 0 for a null value.
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "WrappedEntry{value=" + value + "}";
    }
}
