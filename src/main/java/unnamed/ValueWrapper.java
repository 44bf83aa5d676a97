/*
 * Wraps one value so that two wrappers compare and hash by that value alone; a null value is
 * allowed.
 */
package unnamed;

import java.util.Objects;

/** Holds one value. */
public class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals makes two wrappers holding null equal, and instanceof also accepts
        // subclass instances.
        return o instanceof ValueWrapper && Objects.equals(value, ((ValueWrapper) o).value);
    }

    @Override
    public int hashCode() {
        // Agrees with equals, so equal values give equal hashes; null hashes to 0.
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ValueWrapper(" + value + ")";
    }
}
