/*
 * Holds two values, either of which may be null, as an immutable pair whose equality and hash use
 * both values in order.
 */
package unnamed;

import java.util.Objects;

/** A result and what came with it: the status first, the output second. */
public class ResultPair {
    public final Object first;
    public final Object second;

    public ResultPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ResultPair)) {
            return false;
        }
        ResultPair p = (ResultPair) o;
        // Order matters: (a, b) does not equal (b, a), and nulls in the same place compare equal.
        return Objects.equals(first, p.first) && Objects.equals(second, p.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "ResultPair{first=" + first + ", second=" + second + "}";
    }
}
