/*
 * Pairs two values, each possibly null, so that equality, hash and text follow both of them in
 * order.
 */
package unnamed;

import java.util.Objects;

/** Two values kept together: {@link #a_2} and {@link #b}. */
public final class amdo {
    public final Object a_2;
    public final Object b;

    public amdo(Object first, Object second) {
        this.a_2 = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof amdo && Objects.equals(a_2, ((amdo) other).a_2) && Objects.equals(b, ((amdo) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a_2, b);
    }

    @Override
    public String toString() {
        // Prints as (first, second); for example, values 1 and null give "(1, null)".
        return "(" + a_2 + ", " + b + ")";
    }
}
