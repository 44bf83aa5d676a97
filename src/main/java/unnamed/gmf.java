/*
 * Pairs an int with a Guava Optional as an immutable value, made through e, whose equality and
 * hash cover both parts.
 */
package unnamed;

import com.google.common.base.Optional;
import java.util.Objects;

/** An int paired with an optional value. */
public final class gmf {
    public final int a;
    public final Optional b;

    private gmf(int a, Optional b) {
        this.a = a;
        this.b = b;
    }

    public static gmf e(int a, Optional b) {
        return new gmf(a, b);
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets a null b match only another null b.
        return o instanceof gmf && ((gmf) o).a == a && Objects.equals(((gmf) o).b, b);
    }

    @Override
    public int hashCode() {
        // For a 2 with a null b this gives 31 * 2 + 0 = 62.
        return 31 * a + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "gmf{" + a + ", " + b + "}";
    }
}
