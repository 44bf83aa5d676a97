/*
 * An immutable pair of two objects, compared by value so it can serve as a map key.
 */
package unnamed;

import java.util.Objects;

/** Two arguments passed on together. */
public final class ArgPair {
    public final Object firstArg;
    public final Object secondArg;

    public ArgPair(Object firstArg, Object secondArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets either argument be null, so two pairs of nulls are equal.
        return other instanceof ArgPair && Objects.equals(firstArg, ((ArgPair) other).firstArg)
                && Objects.equals(secondArg, ((ArgPair) other).secondArg);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, which keeps equal pairs hashing alike.
        return Objects.hash(firstArg, secondArg);
    }

    @Override
    public String toString() {
        return "ArgPair{firstArg=" + firstArg + ", secondArg=" + secondArg + "}";
    }
}
