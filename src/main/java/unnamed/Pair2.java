/*
 * An immutable pair of two arbitrary values, with null-tolerant value equality and hashing.
 */
package unnamed;

import java.util.Objects;

/** Two values kept together, such as a total size and the latest time. */
public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Pair2)) {
            return false;
        }
        Pair2 that = (Pair2) other;
        // Objects.equals counts two nulls as equal, so Pair2(null, x) equals another Pair2(null,
        // x).
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: equal pairs give equal hashes, and a null member hashes as 0 inside
        // Objects.hash.
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "Pair2{" + first + ", " + second + "}";
    }
}
