/*
 * Wraps one owner object as a value: two holders are equal when their owners are equal, and two
 * null owners count as equal.
 */
package unnamed;

import java.util.Objects;

/** Holds the owner of a child view. */
public final class ParentHolder {
    public final Object owner;

    public ParentHolder(Object owner) {
        this.owner = owner;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParentHolder)) {
            return false;
        }
        ParentHolder o = (ParentHolder) other;
        return Objects.equals(owner, o.owner);
    }

    @Override
    public int hashCode() {
        // Hashes only the owner, so holders that are equal also hash alike.
        return Objects.hash(owner);
    }

    @Override
    public String toString() {
        return "ParentHolder{owner=" + owner + "}";
    }
}
