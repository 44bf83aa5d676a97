/*
 * An immutable pair of two device orientations with field-wise equality, so two pairs are equal
 * only when both of their orientations match.
 */
package unnamed;

import java.util.Objects;

/** Two device orientations taken together: the first and the second stream's latest. */
public final class OrientationPair {
    public final DeviceOrientation first;
    public final DeviceOrientation second;

    public OrientationPair(DeviceOrientation first, DeviceOrientation second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Objects.equals lets either orientation be null, and a null on both sides counts as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OrientationPair)) {
            return false;
        }
        OrientationPair other = (OrientationPair) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    /**
     * Hashes both fields, which keeps the hash consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "OrientationPair{first=" + first + ", second=" + second + "}";
    }
}
