/*
 * Immutable four-field value whose equals, hashCode and toString all read primary, secondary,
 * tertiary and extra in that order, so two instances built from equal parts are interchangeable as
 * keys.
 */
package unnamed;

import java.util.Objects;

/** The parts of an entry: primary, secondary, tertiary and extra. */
public final class EntryParts {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;

    public EntryParts(Object primary, Object secondary, Object tertiary, Object extra) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object other) {
        // Only another EntryParts can match, and since the class is final no subclass can make the
        // comparison one-sided.
        if (!(other instanceof EntryParts)) {
            return false;
        }
        EntryParts o = (EntryParts) other;
        return Objects.equals(primary, o.primary) && Objects.equals(secondary, o.secondary)
                && Objects.equals(tertiary, o.tertiary) && Objects.equals(extra, o.extra);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same four fields keeps hashes consistent with equals.
        return Objects.hash(primary, secondary, tertiary, extra);
    }

    @Override
    public String toString() {
        return "EntryParts{primary=" + primary + ", secondary=" + secondary + ", tertiary=" + tertiary + ", extra=" + extra + "}";
    }
}
