/*
 * Two specs built from the same name, priority and tracking flag are equal and hash alike, so they
 * can key a map or set.
 */
package unnamed;

import java.util.Objects;

/** How a light-work pool's threads are made: their name, Android thread priority and whether task tracking is on. */
public final class LiteThreadSpec {
    public final String name;
    public final int priority;
    public final boolean tracking;

    public LiteThreadSpec(String name, int priority, boolean tracking) {
        this.name = name;
        this.priority = priority;
        this.tracking = tracking;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false before any cast.
        if (!(o instanceof LiteThreadSpec)) {
            return false;
        }
        LiteThreadSpec other = (LiteThreadSpec) o;
        // Throws NullPointerException when this spec's name is null; a null name on the other spec
        // just gives false.
        return name.equals(other.name) && priority == other.priority && tracking == other.tracking;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, priority, tracking);
    }

    @Override
    public String toString() {
        return "LiteThreadSpec{name=" + name + ", priority=" + priority + ", tracking=" + tracking + "}";
    }
}
