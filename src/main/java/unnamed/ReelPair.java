/*
 * An immutable pair of two values that compares and hashes by both values together, so pairs
 * holding equal values act as the same map key or set member.
 */
package unnamed;

import java.util.Objects;

/** Two values passed together: a listener tag and what the listener is sent. */
public final class ReelPair {
    public final Object first;
    public final Object second;

    public ReelPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test also fails for null, so equals(null) returns false.
        if (!(o instanceof ReelPair)) {
            return false;
        }
        ReelPair other = (ReelPair) o;
        // Objects.equals treats two null fields as equal.
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "ReelPair{first=" + first + ", second=" + second + "}";
    }
}
