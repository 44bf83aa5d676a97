/*
 * Immutable pair of int bounds compared by value: equals needs both lower and upper to match, and
 * hashCode and toString use the same two fields.
 */
package unnamed;

/** A range of panel sizes, from lower to upper. */
public final class resizeDelta {
    public final int lower;
    public final int upper;

    public resizeDelta(int lower, int upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof resizeDelta && ((resizeDelta) o).lower == lower && ((resizeDelta) o).upper == upper;
    }

    @Override
    public int hashCode() {
        // Example: lower 2, upper 5 gives 2*31+5 = 67; large values wrap silently in int
        // arithmetic.
        return lower * 31 + upper;
    }

    @Override
    public String toString() {
        return "resizeDelta{lower=" + lower + ", upper=" + upper + "}";
    }
}
