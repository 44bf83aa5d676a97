/*
 * Immutable value holding up to three lines of text, compared field by field.
 */
package unnamed;

import java.util.Objects;

/** The texts a short-video progress session shows: a primary and a secondary line, and an optional third. */
public final class ReelTextPair {
    public final CharSequence primary;
    public final CharSequence secondary;
    public final CharSequence third;

    public ReelTextPair(CharSequence primary, CharSequence secondary, CharSequence third) {
        this.primary = primary;
        this.secondary = secondary;
        this.third = third;
    }

    /**
     * Objects.equals makes a null field equal only to null; String.equals is false for any
     * non-String CharSequence, so a String field never matches, say, a StringBuilder holding the
     * same characters.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ReelTextPair)) {
            return false;
        }
        ReelTextPair other = (ReelTextPair) o;
        return Objects.equals(primary, other.primary) && Objects.equals(secondary, other.secondary)
                && Objects.equals(third, other.third);
    }

    /**
     * Uses the same three fields as equals, so equal pairs hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(primary, secondary, third);
    }

    @Override
    public String toString() {
        return "ReelTextPair{primary=" + primary + ", secondary=" + secondary + ", third=" + third + "}";
    }
}
