/*
 * Ordered pair of objects whose equality, hash and text derive from both fields.
 */
package unnamed;

import java.util.Objects;

/** Two values held together, first and second. */
public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ObjectPair)) {
            return false;
        }
        ObjectPair other = (ObjectPair) o;
        // The comparison is null-safe per field, and (a, b) is unequal to (b, a) unless a equals
        // b.
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        // The hash follows the contents, so a pair whose contents change after it enters a hash
        // set can no longer be found there.
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "ObjectPair{first=" + first + ", second=" + second + "}";
    }
}
