/*
 * An immutable signed change to a pending count, compared and hashed by its value alone.
 */
package unnamed;

import java.util.Objects;

/** A change to a pending count. */
public final class CountDelta {
    public final int delta;

    public CountDelta(int delta) {
        this.delta = delta;
    }

    @Override
    public boolean equals(Object o) {
        // The class is final, so instanceof matches only CountDelta itself; a null argument also
        // fails here.
        if (!(o instanceof CountDelta)) {
            return false;
        }
        CountDelta other = (CountDelta) o;
        return delta == other.delta;
    }

    @Override
    public int hashCode() {
        // Objects.hash over one boxed value gives 31 + delta, so delta 5 hashes to 36.
        return Objects.hash(delta);
    }

    @Override
    public String toString() {
        return "CountDelta{" + "delta=" + delta + "}";
    }
}
