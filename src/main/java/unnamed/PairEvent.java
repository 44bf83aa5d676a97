/*
 * An immutable event carrying two values, first and b, which are compared by value.
 */
package unnamed;

/** An event that carries two values: {@link #first} and {@link #b}. */
public final class PairEvent {
    public final Object first;
    public final Object b;

    public PairEvent(Object first, Object b) {
        this.first = first;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test rejects null and other types. Null members compare equal to null.
        return o instanceof PairEvent && java.util.Objects.equals(((PairEvent) o).first, first) && java.util.Objects.equals(((PairEvent) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, b);
    }

    @Override
    public String toString() {
        return "PairEvent{" + first + ", " + b + "}";
    }
}
