/*
 * Holds two values, either of which may be null, and compares pairs by both values in order, so
 * (a, b) and (b, a) are unequal unless a equals b.
 */
package unnamed;

import java.util.Objects;

/** Two values held together. */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValuePair)) {
            return false;
        }
        ValuePair other = (ValuePair) o;
        // Objects.equals lets a null field match only a null field.
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal pairs give equal hash codes.
        return Objects.hash(first, second);
    }

    public Object first() {
        return first;
    }

    public Object second() {
        return second;
    }

    @Override
    public String toString() {
        return "ValuePair{first=" + first + ", second=" + second + "}";
    }
}
