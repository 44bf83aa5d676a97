/*
 * An immutable value holding one boolean and compared by it. Two instances with the same enabled
 * flag are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** Flags of a reel thumbnail binding: whether it is enabled. */
public final class ReelFlags {
    public final boolean enabled;

    public ReelFlags(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof ReelFlags)) {
            return false;
        }
        ReelFlags other = (ReelFlags) o;
        return enabled == other.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled);
    }

    @Override
    public String toString() {
        return "ReelFlags{" + "enabled=" + enabled + "}";
    }
}
