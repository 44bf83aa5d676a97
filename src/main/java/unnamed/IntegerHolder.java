/*
 * An immutable box around a nullable Integer, compared by value.
 */
package unnamed;

/** Holds one int value, boxed. */
public final class IntegerHolder {
    public final Integer value;

    public IntegerHolder(Integer value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals counts two holders of null as equal.
        return o instanceof IntegerHolder && java.util.Objects.equals(value, ((IntegerHolder) o).value);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0.
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IntegerHolder{" + value + "}";
    }
}
