/*
 * Wraps one request value; equality, hashing and text all follow that value, with null allowed.
 */
package unnamed;

import java.util.Objects;

/** An entry that carries a request value. */
public final class RequestEntry {
    public final Object value;

    public RequestEntry(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // Two entries that both hold null are equal, and both hash to 0.
        return o instanceof RequestEntry && Objects.equals(((RequestEntry) o).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "RequestEntry{" + value + "}";
    }
}
