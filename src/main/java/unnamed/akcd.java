/*
 * Wraps one value, possibly null, whose equality, hash and text all follow that value.
 */
package unnamed;

import java.util.Objects;

/** Holds one value, {@code a}. */
public final class akcd {
    public final Object a;

    public akcd(Object a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        // Two holders of null are equal, since Objects.equals treats a null pair as equal.
        return other instanceof akcd && Objects.equals(a, ((akcd) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "akcd{a=" + a + "}";
    }
}
