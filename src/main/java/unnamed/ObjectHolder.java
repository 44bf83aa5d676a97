/*
 * Value class for three objects whose equality, hash and text all derive from the three fields.
 */
package unnamed;

import java.util.Objects;

/** Three objects held together (a view, a logger, a session...), compared and printed by them. */
public final class ObjectHolder {
    public final Object first;
    public final Object second;
    public final Object third;

    public ObjectHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ObjectHolder)) {
            return false;
        }
        ObjectHolder o = (ObjectHolder) other;
        // Each field is compared with Objects.equals, so null matches null. Order matters, so (a,
        // b, c) differs from (b, a, c).
        return Objects.equals(first, o.first) && Objects.equals(second, o.second) && Objects.equals(third, o.third);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same three fields keeps hashCode consistent with equals.
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "ObjectHolder{first=" + first + ", second=" + second + ", third=" + third + "}";
    }
}
