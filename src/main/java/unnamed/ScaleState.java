/*
 * Immutable wrapper of one value; its equality, hash and text all come from that value, null
 * included.
 */
package unnamed;

import java.util.Objects;

/** The state of a scale control: its value. */
public final class ScaleState {
    public final Object value;

    public ScaleState(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two states with null values equal.
        return other instanceof ScaleState && Objects.equals(value, ((ScaleState) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ScaleState{value=" + value + "}";
    }
}
