/*
 * Immutable two-value holder whose equality and hash come from both fields, so it can serve as a
 * map key or set element.
 */
package unnamed;

import java.util.Objects;

/** Two values kept together: first and second. */
public final class EntryPair {
    public final Object first;
    public final Object second;

    public EntryPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Null fields compare equal to null, so EntryPair(null, 1) equals EntryPair(null, 1).
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof EntryPair && Objects.equals(first, ((EntryPair) o).first) && Objects.equals(second, ((EntryPair) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "EntryPair{" + first + ", " + second + "}";
    }
}
