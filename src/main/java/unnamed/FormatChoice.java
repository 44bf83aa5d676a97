/*
 * Immutable picker choice compared by value: equals and hashCode cover type, badge and label, so
 * equal choices hash alike in sets and maps.
 */
package unnamed;

import android.text.Spanned;

import java.util.Objects;

/** One choice in a format picker: the format type, its quality badge and its label. */
public final class FormatChoice {
    public final FormatType type;
    public final Spanned badge;
    public final CharSequence label;

    public FormatChoice(FormatType type, Spanned badge, CharSequence label) {
        this.type = type;
        this.badge = badge;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FormatChoice)) {
            return false;
        }
        FormatChoice other = (FormatChoice) o;
        // FormatType is an enum, so == compares it; badge and label use Objects.equals, so a
        // String label never equals a Spanned one, even with the same text.
        return type == other.type && Objects.equals(badge, other.badge) && Objects.equals(label, other.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, badge, label);
    }

    @Override
    public String toString() {
        return "FormatChoice{type=" + type + ", badge=" + badge + ", label=" + label + "}";
    }
}
