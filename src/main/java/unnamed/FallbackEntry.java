/*
 * Wraps one fallback value; two entries are equal and hash alike exactly when their values are,
 * null included.
 */
package unnamed;

import java.util.Objects;

/** An entry that carries the value to fall back to. */
public final class FallbackEntry {
    public final Object value;

    public FallbackEntry(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FallbackEntry && Objects.equals(((FallbackEntry) o).value, value);
    }

    @Override
    public int hashCode() {
        // Matches equals, so a null value hashes to 0.
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "FallbackEntry{" + value + "}";
    }
}
